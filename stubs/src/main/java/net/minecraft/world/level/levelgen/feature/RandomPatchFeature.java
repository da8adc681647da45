// Stand-in for Minecraft 1.19.2 (not the real game): tries its feature at random spots around the origin, each on top of the ground (the first air block above the top non-air block).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int spread = config.xzSpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			int x = origin.m_123341_() + random.m_188503_(spread) - random.m_188503_(spread);
			int z = origin.m_123343_() + random.m_188503_(spread) - random.m_188503_(spread);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if ((config.ground().isEmpty() || config.ground().contains(level.m_8055_(pos.m_7495_()).m_60734_()))
					&& config.feature().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
