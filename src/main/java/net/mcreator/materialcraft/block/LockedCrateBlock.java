/*
 * Block whose only behaviour is to pass each use to LockedCrateOnBlockRightClickedProcedure, with
 * no block entity or menu of its own.
 */
package net.mcreator.materialcraft.block;

import net.mcreator.materialcraft.procedures.LockedCrateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LockedCrateBlock extends Block {
	public LockedCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure runs without a side check, so both client and server call it; the position
		// is split into x, y and z, and the player is passed along.
		LockedCrateOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The use is always reported as handled, regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
