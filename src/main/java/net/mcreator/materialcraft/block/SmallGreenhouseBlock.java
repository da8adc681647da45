/*
 * Machine block with a block entity and a menu. m_142194_ supplies a SmallGreenhouseBlockEntity
 * for each placed block, and m_6227_ retrieves the object at pos and casts it to MenuProvider,
 * which requires that object to implement MenuProvider.
 */
package net.mcreator.materialcraft.block;

import net.mcreator.materialcraft.block.entity.SmallGreenhouseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SmallGreenhouseBlock extends Block implements EntityBlock {
	public SmallGreenhouseBlock() {
		// The properties match the other menu machines: the same Material and SoundType, with
		// floats 1F and 10F.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client's copy is built from the position it is sent.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		// Each call reports SUCCESS, including client calls where nothing opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every call returns a new entity bound to this position and state.
		return new SmallGreenhouseBlockEntity(pos, state);
	}
}
