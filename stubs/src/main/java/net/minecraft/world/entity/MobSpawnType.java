// Stand-in for Minecraft 1.19.2 (not the real game): the reasons for a spawn the stand-in tells apart.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL,
	SPAWNER
}
