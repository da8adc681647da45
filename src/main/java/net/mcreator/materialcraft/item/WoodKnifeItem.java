/*
 * Defines a sword-type item on an inline anonymous Tier, passing 3 as attack damage and -3 as
 * attack speed, placed in a vanilla creative tab.
 */
package net.mcreator.materialcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodKnifeItem extends SwordItem {
	public WoodKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Repairs with the item form of Blocks.f_50705_, wrapped in a one-item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
