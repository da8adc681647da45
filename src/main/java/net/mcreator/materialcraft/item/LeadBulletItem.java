/*
 * Defines a plain item placed in the vanilla CreativeModeTab.f_40757_ rather than a mod tab, with
 * 64 and COMMON.
 */
package net.mcreator.materialcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadBulletItem extends Item {
	public LeadBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
