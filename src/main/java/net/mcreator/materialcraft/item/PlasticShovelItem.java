/*
 * Shovel item built from an anonymous Tier of constant values and a plastic Ingredient. ShovelItem
 * also gets 1 and -3f, and the item goes in tab f_40756_.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticShovelItem extends ShovelItem {
	public PlasticShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Uses plastic as the Ingredient, as PrintedKnifeItem does, and builds a new one
				// on each call.
				return Ingredient.m_43927_(new ItemStack(MaterialCraftModItems.PLASTIC.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
