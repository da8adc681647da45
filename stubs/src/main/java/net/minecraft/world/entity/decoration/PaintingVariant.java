// Stand-in for Minecraft 1.19.2 (not the real game): a painting variant; its size is not kept.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
