// Stand-in for Minecraft 1.19.2 (not the real game): places its block in the spot and the one above (the stand-in's blocks have no upper-half state).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean canPlace(Level level, BlockPos pos, BlockState state) {
		return super.canPlace(level, pos, state) && level.m_8055_(pos.m_7494_()).m_60795_();
	}

	@Override
	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		super.placeBlock(level, pos, state);
		level.m_7731_(pos.m_7494_(), state, 11);
	}
}
