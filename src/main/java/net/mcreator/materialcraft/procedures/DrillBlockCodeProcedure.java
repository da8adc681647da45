/*
 * Runs one drill step for a player's open menu at the given position: if slot 0 holds GASOLINE, it
 * takes one, then breaks the block one below the position.
 */
package net.mcreator.materialcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DrillBlockCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MaterialCraftModItems.GASOLINE.get()) {
			// Nothing tests the block below or where drops land, so any call passing the slot 0
			// check spends one fuel.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Drops the block below above the drill, then removes it without its own drops
				BlockPos _pos = new BlockPos(x, (y + -1), z);
				// Passing null as the block entity means the drops are worked out from the block
				// state alone.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y + 1), (z)), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
