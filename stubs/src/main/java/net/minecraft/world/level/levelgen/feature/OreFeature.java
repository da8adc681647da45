// Stand-in for Minecraft 1.19.2 (not the real game): a vein that walks at random from the origin, replacing up to its size of blocks that match a target.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int step = 0; step < config.size; step++) {
			BlockState old = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_213865_(old, random)) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
			pos = pos.m_121945_(Direction.values()[random.m_188503_(Direction.values().length)]);
		}
		return placed > 0;
	}
}
