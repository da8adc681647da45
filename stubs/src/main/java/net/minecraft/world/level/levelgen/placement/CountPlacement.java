// Stand-in for Minecraft 1.19.2 (not the real game): the number of attempts per chunk; the number is not kept.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
