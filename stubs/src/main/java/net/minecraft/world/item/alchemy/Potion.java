// Stand-in for Minecraft 1.19.2 (not the real game): a potion; its effects are not kept.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
