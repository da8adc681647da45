/*
 * Sword item whose tier is an anonymous Tier returning fixed numbers and a steel Ingredient.
 * SwordItem also gets 3 and -3f, and the item goes in tab f_40756_.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombatKnifeItem extends SwordItem {
	public CombatKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Builds a new one-stack Ingredient of STEEL on each call.
				return Ingredient.m_43927_(new ItemStack(MaterialCraftModItems.STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
