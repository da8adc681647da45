/*
 * Builds the menu for the container that the level holds at a block position read from the opening
 * buffer. It binds one machine slot first, then the player's 27 main-inventory slots and 9 hotbar
 * slots, so the machine is menu slot 0, the main inventory 1..27 and the hotbar 28..36. The single
 * machine slot is also kept under key 0 for get().
 */
package net.mcreator.materialcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.materialcraft.init.MaterialCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class DrillBlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DrillBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaterialCraftModMenus.DRILL_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Machine slots first, so their keys 0.. are the indexes the procedure reads.
		Container machine = (Container) this.world.m_7702_(pos);
		// The loop runs once and places the slot at x 26, y 35. The cast above throws
		// ClassCastException if the object at pos is not a Container.
		for (int i = 0; i < 1; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(machine, i, 26 + i * 36, 35)));
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the map itself, not a copy.
		return this.customSlots;
	}
}
