/*
 * A FlowerBlock built exactly like CottonPlantBlock, with MobEffects.f_19601_, the int 100 and the
 * same property chain.
 */
package net.mcreator.materialcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FunjiBlock extends FlowerBlock {
	public FunjiBlock() {
		super(MobEffects.f_19601_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
