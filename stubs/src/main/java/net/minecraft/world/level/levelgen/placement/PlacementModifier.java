// Stand-in for Minecraft 1.19.2 (not the real game): a step of a placed feature, kept as data only.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
