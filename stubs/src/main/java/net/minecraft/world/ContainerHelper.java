// Stand-in for Minecraft 1.19.2 (not the real game): keeps saving, loading and splitting stack lists.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int amount) {
		if (index < 0 || index >= stacks.size() || amount <= 0 || stacks.get(index).m_41619_())
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(index);
		ItemStack taken = stack.m_41777_();
		int n = Math.min(amount, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41774_(n);
		return taken;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				// The game stores Slot as a byte and reads it back masked to 0-255; here it is an
				// int tag.
				item.m_128405_("Slot", i);
				stacks.get(i).m_41739_(item);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (Tag t : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) t;
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
