/*
 * Opens a locked crate on right-click for a Player whose m_150109_ inventory passes the m_36063_
 * check with a SCREWDRIVER stack. The block at the clicked position is destroyed, and a random
 * pair or trio of items is spawned there. The screwdriver is only tested and is never removed
 * here, so the same one works on any number of crates. A null entity or a failing check does
 * nothing.
 */
package net.mcreator.materialcraft.procedures;

import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LockedCrateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MaterialCraftModItems.SCREWDRIVER.get())))) {
			// Because every else-if draws again, the odds are 1/2 for two vanilla items, 1/4 for
			// steel nugget and tin, 1/8 for zinc and zinc ore, and 1/8 for magnesium, tungsten and
			// a vanilla item.
			if (Math.random() < 0.5) {
				// Every branch calls m_46961_ with false before spawning, so the crate goes away
				// whichever loot set is chosen. The loot comes only from the item entities added
				// below.
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					// Item entities are added only when m_5776_ is false. Each holds a single item
					// at the clicked coordinates and gets m_32010_(10).
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.STEEL_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.TIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.ZINC.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.ZINC_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.MAGNESIUM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.TUNGSTEN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
