// Stand-in for Minecraft 1.19.2 (not the real game): the spawn categories the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
