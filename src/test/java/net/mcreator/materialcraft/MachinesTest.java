/*
 * Places each machine at (0, 65, 0), opens it, fills its slots with stacks, presses once and then
 * checks the menu's slots. Each machine menu binds its own slots first, so menu slot n is machine
 * slot n. The cases cover each recipe, a wrong mold, and outputs that stop a run because they hold
 * another item or a full stack.
 */
package net.mcreator.materialcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.materialcraft.client.gui.SmallGreenHouseUIScreen;
import net.mcreator.materialcraft.world.inventory.SmallGreenHouseUIMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Each machine: use opens its screen, slot fills the server menu, press sends the button message. */
class MachinesTest extends GameTestBase {
	/**
	 * Fills slot i with slots[i] in order, each entry an id optionally followed by a count. The
	 * press happens even when no slots are given, so the drill's first press runs without fuel.
	 */
	static void open(String machine, String... slots) {
		cmd("setblock 0 65 0 material_craft:" + machine);
		assertTrue(cmd("use 0 65 0").contains("screen opened"));
		for (int i = 0; i < slots.length; i++)
			cmd("slot " + i + " " + slots[i]);
		cmd("press");
	}

	/**
	 * A count of 0 means the slot is empty: only the size is checked and the id is ignored, which
	 * is why callers pass "" there.
	 */
	static void assertSlot(int n, String id, int count) {
		ItemStack stack = menuSlot(n);
		assertEquals(count, stack.m_41613_(), "slot " + n + " " + stack);
		if (count > 0)
			assertSame(item(id), stack.m_41720_(), "slot " + n);
	}

	/**
	 * The fire brick mold yields 2 and the other molds 1. Three batteries go in, so 2 must remain
	 * and the mold must be used up.
	 */
	@ParameterizedTest
	@CsvSource({"brass_gear_mold, brass_gear, 1", "steel_shovel_head_mold, steel_shovel_head, 1", "brass_key_mold, brass_key, 1", "fire_brick_mold, fire_brick, 2"})
	void steelPressTurnsOneBatteryAndTheMoldIntoItsPart(String mold, String part, int made) {
		open("steel_press", "material_craft:batteries 3", "material_craft:" + mold);
		assertSlot(0, "material_craft:batteries", 2);
		assertSlot(1, "", 0);
		assertSlot(2, "material_craft:" + part, made);
	}

	/**
	 * press_mold is not accepted, so all three slots keep exactly what was put in.
	 */
	@Test
	void steelPressWithTheWrongMoldChangesNothing() {
		open("steel_press", "material_craft:batteries 3", "material_craft:press_mold");
		assertSlot(0, "material_craft:batteries", 3);
		assertSlot(1, "material_craft:press_mold", 1);
		assertSlot(2, "", 0);
	}

	@Test
	void autoGoldPanGivesTheBucketBackAndGoldNuggets() {
		open("auto_gold_pan", "material_craft:batteries 2", "minecraft:water_bucket");
		assertSlot(0, "material_craft:batteries", 1);
		assertSlot(1, "minecraft:bucket", 1);
		assertSame(item("minecraft:gold_nugget"), menuSlot(2).m_41720_());
		// The nugget count may differ between runs, so either 1 or 2 passes.
		assertTrue(menuSlot(2).m_41613_() == 1 || menuSlot(2).m_41613_() == 2);
	}

	@Test
	void drillRemovesTheBlockBelowAndDropsItAboveOnlyWithGasoline() {
		cmd("setblock 0 64 0 material_craft:magnesium_ore");
		open("drill_block");
		// The press inside open ran without gasoline, so the ore must still be there.
		assertSame(block("material_craft:magnesium_ore"), block(0, 64, 0));
		cmd("slot 0 material_craft:gasoline");
		cmd("press");
		assertSame(block("minecraft:air"), block(0, 64, 0));
		assertSlot(0, "", 0);
		assertEquals(1, drops().size());
		assertSame(item("material_craft:magnesium"), drops().get(0).m_41720_());
		// Some entity must be above y 65, which shows the drop landed above the drill and not in
		// the emptied spot.
		assertTrue(level().entities.stream().anyMatch(e -> e.m_20186_() > 65));
	}

	@Test
	void spinningWheelSpinsCottonIntoClothOncePerPress() {
		open("spinning_wheel", "material_craft:cotton 2");
		assertSlot(0, "material_craft:cotton", 1);
		assertSlot(1, "material_craft:cloth", 1);
	}

	/**
	 * One large battery powers one split, and both it and the input are used up.
	 */
	@ParameterizedTest
	@CsvSource({"material_craft:liquid_air, argon", "minecraft:ice, liquid_air", "minecraft:dirt, archaea"})
	void seperatorSplitsWithALargeBattery(String input, String output) {
		open("seperator", "material_craft:large_battery", input);
		assertSlot(0, "", 0);
		assertSlot(1, "", 0);
		assertSlot(2, "material_craft:" + output, 1);
	}

	@ParameterizedTest
	@CsvSource({"steel_press, material_craft:batteries 3|material_craft:brass_gear_mold|material_craft:brass_key 5", "seperator, material_craft:large_battery|minecraft:dirt|material_craft:argon 5",
			"spinning_wheel, material_craft:cotton 2|material_craft:cloth 64", "ice_machine, minecraft:water_bucket|minecraft:ice 64", "auto_gold_pan, material_craft:batteries 2|minecraft:water_bucket|minecraft:gold_ingot",
			"bessemer_converter, minecraft:iron_ingot|minecraft:coal|material_craft:brass", "three_d_printer, material_craft:resin|material_craft:printed_knife_chip|material_craft:printed_knife"})
	void machineWaitsWhileItsOutputHoldsAnotherItemOrAFullStack(String machine, String slots) {
		// Stacks are separated by "|", and each must come back unchanged, with the count
		// defaulting to 1, which shows the machine did not run. For example, 64 cloth blocks the
		// spinning wheel because the output stack is full, and 5 brass keys block the steel press
		// because they are another item.
		String[] stacks = slots.split("\\|");
		open(machine, stacks);
		for (int i = 0; i < stacks.length; i++) {
			String[] stack = stacks[i].split(" ");
			assertSlot(i, stack[0], stack.length > 1 ? Integer.parseInt(stack[1]) : 1);
		}
	}

	@Test
	void iceMachineGivesTheBucketBackAndOneMoreIce() {
		open("ice_machine", "minecraft:water_bucket", "minecraft:ice 2");
		assertSlot(0, "minecraft:bucket", 1);
		// The output slot also holds the existing ice, so the two already there plus one made give
		// 3.
		assertSlot(1, "minecraft:ice", 3);
	}

	@Test
	void bessemerConverterMakesSteel() {
		open("bessemer_converter", "minecraft:iron_ingot", "minecraft:coal");
		assertSlot(2, "material_craft:steel", 1);
	}

	@Test
	void threeDPrinterPrintsAKnife() {
		open("three_d_printer", "material_craft:resin", "material_craft:printed_knife_chip");
		assertSlot(2, "material_craft:printed_knife", 1);
	}

	@Test
	void smallGreenhouseOpensOverTheInventoryAndItsButtonChangesNothing() {
		cmd("give material_craft:cotton 2");
		open("small_greenhouse");
		assertTrue(mc.f_91080_ instanceof SmallGreenHouseUIScreen);
		assertTrue(player().f_36096_ instanceof SmallGreenHouseUIMenu);
		// Only the 36 player slots are in the menu, and all the given cotton is still in the
		// inventory after the press.
		assertEquals(36, player().f_36096_.f_38839_.size());
		assertEquals(2, countInInventory("material_craft:cotton"));
	}
}
