/*
 * Defines a plain item with no overrides, whose properties set the mod's TAB_OTHER tab, 64 and
 * COMMON.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarCellItem extends Item {
	public SolarCellItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
