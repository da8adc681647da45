/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed values: 200, 20f, 1f, 10 and
 * 4, plus an Ingredient made from one stack of the mod's STEEL item. The tier, 1f, -3f and
 * properties naming CreativeModeTab.f_40756_ go straight to the AxeItem constructor.
 */
package net.mcreator.materialcraft.item;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 4;
			}

			// STEEL is resolved through get() each time this method runs, so the item only needs
			// to exist by then, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MaterialCraftModItems.STEEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
