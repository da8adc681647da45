/*
 * Defines a behaviour-free item built with TAB_OTHER, 64 and Rarity.COMMON properties on the base
 * Item.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PressMoldItem extends Item {
	public PressMoldItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
