// Stand-in for Minecraft 1.19.2 (not the real game): the ways an item is shown while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
