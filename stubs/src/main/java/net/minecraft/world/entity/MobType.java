// Stand-in for Minecraft 1.19.2 (not the real game): the mob types the stand-in and the mod use.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
