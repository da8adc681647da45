/*
 * A plain item with no behavior of its own, shown in the other tab, stacking to 64, common rarity.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodKeyItem extends Item {
	public WoodKeyItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
