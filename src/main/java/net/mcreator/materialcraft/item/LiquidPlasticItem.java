/*
 * Defines a behaviour-free item with properties set to the mod's TAB_OTHER tab, 64 and
 * Rarity.COMMON on Item.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidPlasticItem extends Item {
	public LiquidPlasticItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
