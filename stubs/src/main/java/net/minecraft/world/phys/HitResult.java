// Stand-in for Minecraft 1.19.2 (not the real game): the base of a hit; where it landed is not kept.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
