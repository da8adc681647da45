// Stand-in for Minecraft 1.19.2 (not the real game): the difficulties the stand-in names.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
