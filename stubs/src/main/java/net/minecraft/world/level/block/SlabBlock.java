// Stand-in for Minecraft 1.19.2 (not the real game): a slab, without its type property.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
