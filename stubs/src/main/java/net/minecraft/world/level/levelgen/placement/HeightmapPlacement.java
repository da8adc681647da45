// Stand-in for Minecraft 1.19.2 (not the real game): the heightmap a placement lands on; it is not kept.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public HeightmapPlacement(Heightmap.Types heightmap) {
	}
}
