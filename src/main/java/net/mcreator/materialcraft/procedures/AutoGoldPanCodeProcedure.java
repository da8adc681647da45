/*
 * Runs one cycle of a machine through the player's open menu, whose slots are reached as a map
 * from index to Slot. When slot 0 holds BATTERIES, slot 1 holds Items.f_42447_ and
 * MachineOutputProcedure.fits allows slot 2, it takes one from slots 0 and 1, puts a single
 * Items.f_42446_ into slot 1, and adds one or two Items.f_42587_ to slot 2 with even odds.
 */
package net.mcreator.materialcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AutoGoldPanCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a server player with a slot-map menu, each read falls back to the
		// empty stack, whose item matches neither input, so nothing happens; the count of 2 passed
		// to fits is the most this cycle can add to slot 2.
		if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MaterialCraftModItems.BATTERIES.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42447_
				&& MachineOutputProcedure.fits(entity, 2, Items.f_42587_, 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Each change is broadcast right away so the client's view of the menu follows the
				// server.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Setting slot 1 after the removal above replaces whatever remained, so slot 1
				// ends as exactly one Items.f_42446_.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Even odds between adding one and adding two, about 1.5 per cycle on average.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					// New count is slot 2's current count plus one, e.g. 5 becomes 6.
					_setstack.m_41764_(new Object() {
						// Evaluated as the argument, so it reads the count before slot 2 is
						// overwritten; an empty slot counts 0, so the first output makes a stack
						// of 1.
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
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					// Same as the branch above but adds two, so a count of 5 becomes 7 and an
					// empty slot 2 becomes 2.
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
					}.getAmount(2) + 2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
