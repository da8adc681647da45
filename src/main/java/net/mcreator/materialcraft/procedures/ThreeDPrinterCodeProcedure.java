/*
 * Runs one print step for a player's open machine menu. Resin in slot 0 and a printed knife chip
 * in slot 1, with MachineOutputProcedure.fits accepting slot 2, yield one printed knife in slot 2.
 * Otherwise the method returns before touching any slot. That includes a null entity, or one that
 * is not a ServerPlayer, whose slot reads fall back to the empty stack.
 */
package net.mcreator.materialcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ThreeDPrinterCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof ServerPlayer _plrSlotSel && _plrSlotSel.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.RESIN.get()
				&& (entity instanceof ServerPlayer _plrSlotSel1 && _plrSlotSel1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.PRINTED_KNIFE_CHIP.get()
				&& MachineOutputProcedure.fits(entity, 2, MaterialCraftModItems.PRINTED_KNIFE.get(), 1)))
			return;
		// Inputs are taken before the output is written, unlike the steel press. The slot 2 count
		// read afterwards is unaffected because only slots 0 and 1 change here.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Slot 2 gets a printed knife stack one larger than its current count. An unreadable slot
		// counts as 0.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(MaterialCraftModItems.PRINTED_KNIFE.get());
			// count already in the output slot
			_setstack.m_41764_(new Object() {
				// Reads the count from the live menu at call time, or 0 if the menu lookup fails
				// or the slot yields null.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plrAmount && _plrAmount.f_36096_ instanceof Supplier _currentAmount && _currentAmount.get() instanceof Map _slotsAmount) {
						ItemStack stack = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(2) + 1);
			((Slot) _slots2.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
