/*
 * A plain item with no behavior of its own, listed in the material tab, stacking to 64, common
 * rarity.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_MATERIAL_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
