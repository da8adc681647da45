// Stand-in for Minecraft 1.19.2 (not the real game): an item that places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// The spot next to the clicked face must be air and must hold the block; the stack shrinks unless the player builds in creative mode.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (!canPlace(level, pos, state))
			return InteractionResult.FAIL;
		placeBlock(level, pos, state);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean canPlace(Level level, BlockPos pos, BlockState state) {
		return level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos);
	}

	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 11);
	}
}
