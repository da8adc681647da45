package net.mcreator.materialcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Tells whether a machine's output slot can take the amount of its product: it must be empty, or
 * hold the same item with room left in the stack.
 */
public class MachineOutputProcedure {
	public static boolean fits(Entity entity, int sltid, Item item, int amount) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
			return _stk.m_41619_() || _stk.m_41720_() == item && _stk.m_41613_() + amount <= _stk.m_41741_();
		}
		return false;
	}
}
