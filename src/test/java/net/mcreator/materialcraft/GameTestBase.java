/*
 * Loads the mod once per test class and creates a new world before each test, so no block, drop or
 * inventory state carries over between tests. cmd drives the game through its entry point and
 * returns whatever was printed. The other helpers read state back from the current world: blocks
 * by position or id, the open menu's slots, dropped item entities and item counts in the player's
 * inventory.
 */
package net.mcreator.materialcraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod through the host's loader and plays the start command's verbs in a new world. */
abstract class GameTestBase {
	/**
	 * A single instance is shared by every test, and level() and player() read it on each call, so
	 * they follow each newly created world.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		mc.createWorld();
	}

	/**
	 * Splits on single spaces, so no argument can contain a space. System.out is swapped for a
	 * buffer and restored in finally even if the command throws, and the buffered text is
	 * returned, for example "unknown item material_craft:no_such_item\n".
	 */
	static String cmd(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.run(mc, line.split(" "));
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static ServerLevel level() {
		return mc.level;
	}

	static ServerPlayer player() {
		return mc.serverPlayer;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static Block block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	static ItemStack menuSlot(int n) {
		return player().f_36096_.m_38853_(n).m_7993_();
	}

	static List<ItemStack> drops() {
		return level().entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	static int countInInventory(String id) {
		int n = 0;
		// Sums stack sizes over every inventory slot whose item matches, so 64 in one slot and 3
		// in another give 67.
		for (int i = 0; i < player().m_150109_().m_6643_(); i++)
			if (player().m_150109_().m_8020_(i).m_41720_() == item(id))
				n += player().m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
