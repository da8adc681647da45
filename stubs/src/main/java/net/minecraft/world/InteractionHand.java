// Stand-in for Minecraft 1.19.2 (not the real game): the hand the stand-in uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
