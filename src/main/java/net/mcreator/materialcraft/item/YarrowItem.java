/*
 * A plain item with no behavior of its own, shown in the material tab, stacking to 64 with common
 * rarity.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YarrowItem extends Item {
	public YarrowItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_MATERIAL_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
