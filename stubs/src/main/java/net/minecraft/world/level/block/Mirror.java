// Stand-in for Minecraft 1.19.2 (not the real game): keeps the unmirrored case only.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
