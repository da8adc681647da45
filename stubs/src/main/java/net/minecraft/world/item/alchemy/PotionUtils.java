// Stand-in for Minecraft 1.19.2 (not the real game): reads and writes a stack's "Potion" tag (the potion's registry id).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		stack.m_41784_().m_128359_("Potion", id == null ? "minecraft:empty" : id.toString());
		return stack;
	}
}
