/*
 * Defines a behaviour-free item whose properties name the mod's TAB_OTHER tab, 64 and common
 * rarity.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GasolineItem extends Item {
	public GasolineItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
