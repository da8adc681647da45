/*
 * Handles a right-click on the level-1 locked box. The clicking entity must be a Player whose
 * m_150109_ inventory passes the m_36063_ check with a BRASS_KEY stack. When it does, one key is
 * taken, the box is replaced, and one of four loot sets is dropped at the clicked coordinates. A
 * null entity, a non-player, or a player failing that check leaves everything unchanged.
 */
package net.mcreator.materialcraft.procedures;

import net.mcreator.materialcraft.init.MaterialCraftModBlocks;
import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LockedBoxLvl1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key test only gates the branch. The key itself is removed in the next step through a
		// predicate that matches BRASS_KEY, with a count of 1.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MaterialCraftModItems.BRASS_KEY.get())))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> MaterialCraftModItems.BRASS_KEY.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Event 2001 is sent with the state id of LOCKED_BOX_LVL_1's default state. The effect
			// therefore comes from that block type, whatever is really at the position.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(MaterialCraftModBlocks.LOCKED_BOX_LVL_1.get().m_49966_()));
			// Replaces the block at the position with Blocks.f_50016_'s default state, using flag
			// 3, before any loot is spawned.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Each else-if draws a fresh random number, so the chances are 1/2 for two steel
			// nuggets, 1/4 for steel plus two bronze, 1/8 for the three vanilla items, and the
			// last 1/8 for steel plus tungsten.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// Drops are created only where m_5776_ is false. Each one is a one-item stack
					// at the raw x, y, z, with m_32010_(10) applied before m_7967_ adds it.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.STEEL_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.STEEL_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.STEEL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.BRONZE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.BRONZE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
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
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MaterialCraftModItems.STEEL.get()));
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
			}
		}
	}
}
