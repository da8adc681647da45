/*
 * Runs one conversion cycle through the player's open menu: when slot 0 holds Items.f_42416_, slot
 * 1 holds Items.f_42413_ and MachineOutputProcedure.fits accepts one STEEL for slot 2, it takes
 * one item from each input slot and raises slot 2 to one more STEEL.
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

public class BessemerConverterCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without a slot-map menu reads empty stacks here and fails the check, so the
		// input slots are left untouched.
		if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42413_
				&& MachineOutputProcedure.fits(entity, 2, MaterialCraftModItems.STEEL.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting after each change keeps the client's copy of the menu in step with
				// the server.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MaterialCraftModItems.STEEL.get());
				// Slot 2 becomes STEEL with its previous count plus one, e.g. 3 becomes 4.
				_setstack.m_41764_(new Object() {
					// Runs before the set below, as its argument, so it sees the old count; a null
					// or empty stack both count as 0, giving a first output of 1.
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
		}
	}
}
