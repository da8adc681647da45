// Stand-in for Minecraft 1.19.2 (not the real game): the one-in-N chance of a placement; the chance is not kept.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
