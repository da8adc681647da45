/*
 * Defines a plain item adding no behaviour, with properties set to TAB_MATERIAL_TAB, 64 and
 * Rarity.COMMON in one chain.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_MATERIAL_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
