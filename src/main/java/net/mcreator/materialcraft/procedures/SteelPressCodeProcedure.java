/*
 * Runs one press step for a player's open machine menu: slot 0 must hold batteries, slot 1 picks
 * the recipe by its mold, and slot 2 is the output. Four blocks follow the same pattern. Each
 * checks its mold and asks MachineOutputProcedure.fits about slot 2 for the product, then adds the
 * product to slot 2 and removes one battery and one mold. Every slot read and write goes through
 * the player's open menu, cast to a Supplier of a Map keyed by slot index.
 */
package net.mcreator.materialcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; every call re-reads the slots from the player's current menu.
 */
public class SteelPressCodeProcedure {
	/**
	 * Does nothing for a null entity. For an entity that is not a ServerPlayer with a map-backed
	 * menu, each slot read falls back to the empty stack, so no recipe block matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Brass gear recipe. The blocks are not chained with else, but after one runs slot 1 holds
		// either the same mold or nothing, so no later block can match in the same call.
		if ((entity instanceof ServerPlayer _plrSlotSel && _plrSlotSel.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.BATTERIES.get()
				&& (entity instanceof ServerPlayer _plrSlotSel1 && _plrSlotSel1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.BRASS_GEAR_MOLD.get()
				&& MachineOutputProcedure.fits(entity, 2, MaterialCraftModItems.BRASS_GEAR.get(), 1)) {
			// Output is written first, then one battery and one mold are taken. The count used for
			// slot 2 is therefore the one from before this press.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots2) {
				// Slot 2 holds nothing or the recipe item, so its count grows by one. For example, 5
				// there becomes 6.
				ItemStack _setstack = new ItemStack(MaterialCraftModItems.BRASS_GEAR.get());
				// count already in the output slot
				_setstack.m_41764_(new Object() {
					// Returns the stack size in slot sltid, or 0 when the menu lookup fails or the
					// slot yields null; an empty slot also gives 0 through its own count.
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
				// Sends the changed slot contents to the player's client after each change, so the
				// open screen shows the new counts.
				_player.f_36096_.m_38946_();
			}
			// Takes one battery from slot 0. The mold in slot 1 is taken the same way next, so
			// every press uses up a mold as well as a battery.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Steel shovel head recipe, same pattern as the brass gear: one battery and one mold give
		// one head.
		if ((entity instanceof ServerPlayer _plrSlotSel && _plrSlotSel.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.BATTERIES.get()
				&& (entity instanceof ServerPlayer _plrSlotSel1 && _plrSlotSel1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.STEEL_SHOVEL_HEAD_MOLD.get()
				&& MachineOutputProcedure.fits(entity, 2, MaterialCraftModItems.STEEL_SHOVEL_HEAD.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(MaterialCraftModItems.STEEL_SHOVEL_HEAD.get());
				// count already in the output slot
				_setstack.m_41764_(new Object() {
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
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Brass key recipe: one battery and one mold give one key in slot 2.
		if ((entity instanceof ServerPlayer _plrSlotSel && _plrSlotSel.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.BATTERIES.get()
				&& (entity instanceof ServerPlayer _plrSlotSel1 && _plrSlotSel1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.BRASS_KEY_MOLD.get()
				&& MachineOutputProcedure.fits(entity, 2, MaterialCraftModItems.BRASS_KEY.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(MaterialCraftModItems.BRASS_KEY.get());
				// count already in the output slot
				_setstack.m_41764_(new Object() {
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
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Fire brick recipe yields two per press, so fits is asked about room for 2 and the output
		// count grows by 2; for example, 10 bricks in slot 2 become 12. Batteries and mold still
		// drop by one each.
		if ((entity instanceof ServerPlayer _plrSlotSel && _plrSlotSel.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.BATTERIES.get()
				&& (entity instanceof ServerPlayer _plrSlotSel1 && _plrSlotSel1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MaterialCraftModItems.FIRE_BRICK_MOLD.get()
				&& MachineOutputProcedure.fits(entity, 2, MaterialCraftModItems.FIRE_BRICK.get(), 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(MaterialCraftModItems.FIRE_BRICK.get());
				// count already in the output slot
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plrAmount && _plrAmount.f_36096_ instanceof Supplier _currentAmount && _currentAmount.get() instanceof Map _slotsAmount) {
							ItemStack stack = ((Slot) _slotsAmount.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 2);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
