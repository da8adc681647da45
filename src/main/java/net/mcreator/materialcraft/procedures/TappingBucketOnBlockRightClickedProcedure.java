/*
 * When any of the four side neighbours of the given position is a rubber tree log, drops one latex
 * item at that position. Blocks above, below or diagonal are ignored. The drop happens only on the
 * server side, and each call drops one item with no cost or cooldown here.
 */
package net.mcreator.materialcraft.procedures;

import net.mcreator.materialcraft.init.MaterialCraftModBlocks;
import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TappingBucketOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MaterialCraftModBlocks.RUBBER_TREE_LOG.get() || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == MaterialCraftModBlocks.RUBBER_TREE_LOG.get() || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == MaterialCraftModBlocks.RUBBER_TREE_LOG.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == MaterialCraftModBlocks.RUBBER_TREE_LOG.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.LATEX.get()));
				// Pickup delay of 10 ticks, half a second at the normal 20 ticks per second,
				// before the latex can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
