// Stand-in for Minecraft 1.19.2 (not the real game): keeps the heightmap kinds; every kind reads the top non-air block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
