// Stand-in for Minecraft 1.19.2 (not the real game): the kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
