/*
 * Runs one cycle of a machine through the player's open menu: when slot 0 holds Items.f_42447_ and
 * MachineOutputProcedure.fits allows it, slot 0 is turned into a single Items.f_42446_ and slot 1
 * grows by one Blocks.f_50126_.
 */
package net.mcreator.materialcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class IceMachineCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only slot 0's item is checked; slot 1 must have room for one more ice.
		if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42447_
				&& MachineOutputProcedure.fits(entity, 1, Blocks.f_50126_.m_5456_(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcast so the client sees the slot change before the next step runs.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Setting slot 0 replaces what the removal left, so slot 0 ends as exactly one
				// Items.f_42446_ even if it held several inputs.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50126_);
				// Counted before the set, as its argument; an empty slot 1 gives 0, so the first
				// cycle yields 1, and a count of 3 becomes 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _menuSlots) {
								ItemStack _stk = ((Slot) _menuSlots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
