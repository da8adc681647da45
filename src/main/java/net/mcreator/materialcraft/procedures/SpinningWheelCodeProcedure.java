/*
 * Runs one spinning-wheel pass on a server player's two-slot menu. When slot 0 holds COTTON and
 * MachineOutputProcedure.fits accepts one CLOTH for slot 1, slot 0 gets m_6201_(1). Slot 1 is then
 * set to a CLOTH stack whose count is its old count plus one. Each slot change is followed by
 * m_38946_, and any other entity or slot content leaves the menu unchanged.
 */
package net.mcreator.materialcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpinningWheelCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.COTTON.get()
				&& MachineOutputProcedure.fits(entity, 1, MaterialCraftModItems.CLOTH.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MaterialCraftModItems.CLOTH.get());
				// Example: 3 cloth in slot 1 becomes a stack of 4. A null slot stack, or an entity
				// failing the container check, counts as 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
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
