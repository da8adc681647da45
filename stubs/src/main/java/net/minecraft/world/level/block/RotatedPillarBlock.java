// Stand-in for Minecraft 1.19.2 (not the real game): a pillar block, without its axis property.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
