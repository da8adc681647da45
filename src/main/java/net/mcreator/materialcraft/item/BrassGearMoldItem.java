/*
 * Defines a plain item with no overrides; unlike most items here it passes 1, not 64, to m_41487_,
 * with TAB_OTHER.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassGearMoldItem extends Item {
	public BrassGearMoldItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
