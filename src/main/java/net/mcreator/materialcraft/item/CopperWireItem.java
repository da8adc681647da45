/*
 * Defines a behaviour-free item, set through its properties to TAB_OTHER with 64 and Rarity.COMMON
 * on the base Item.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
