/*
 * Defines a pickaxe item whose anonymous Tier returns fixed values 200, 20f, 0f, 10 and 2, and the
 * shared Ingredient.f_43901_ constant. It passes the int 1 and -3f to PickaxeItem with properties
 * naming CreativeModeTab.f_40756_.
 */
package net.mcreator.materialcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JackhammerItem extends PickaxeItem {
	public JackhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// Unlike the chainsaw tier, which builds an Ingredient from STEEL, this returns an
			// existing constant and looks up no mod item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
