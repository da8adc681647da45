// Stand-in for Minecraft 1.19.2 (not the real game): how much a box grows on each side; nothing is drawn, so it is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
