/*
 * Defines a plain item set to TAB_OTHER and 1; it uses Rarity.UNCOMMON rather than the usual
 * COMMON.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassKeyItem extends Item {
	public BrassKeyItem() {
		super(new Item.Properties().m_41491_(MaterialCraftModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
