// Stand-in for Minecraft 1.19.2 (not the real game): keeps the four difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
