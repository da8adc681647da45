// Stand-in for Minecraft 1.19.2 (not the real game): keeps a template's blocks by offset (empty here: no template file ships) and places them rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// As in the game, a template with no blocks places nothing and answers false.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			int x = block.getKey().m_123341_();
			int y = block.getKey().m_123342_();
			int z = block.getKey().m_123343_();
			BlockPos rotated = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, y, x);
				case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
				default -> block.getKey();
			};
			level.m_7731_(rotated.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.getValue(), flags);
		}
		return !blocks.isEmpty();
	}
}
