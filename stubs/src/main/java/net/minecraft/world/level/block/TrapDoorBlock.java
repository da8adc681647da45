// Stand-in for Minecraft 1.19.2 (not the real game): a trap door, without its state properties.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
