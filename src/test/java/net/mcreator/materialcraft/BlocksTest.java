/*
 * Places blocks with text commands in a fresh world and checks what each interaction leaves in
 * three places: the block at the spot, the player's inventory and the item entities in the level.
 * The cases cover locked boxes and crates that need a key or a screwdriver, latex from the tapping
 * bucket, ore under a fuelled drill, placement by command and by item, and the door and the lamp.
 */
package net.mcreator.materialcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class BlocksTest extends GameTestBase {
	/**
	 * Reduces the drops to a set of the items' string forms, so stack sizes and repeated items
	 * disappear: two separate steel stacks become one entry.
	 */
	static Set<String> dropIds() {
		return Set.copyOf(drops().stream().map(s -> s.m_41720_().toString()).toList());
	}

	@Test
	void lockedBoxTakesOneBrassKeyAndDropsOneOfItsFourSets() {
		cmd("setblock 0 65 0 material_craft:locked_box_lvl_1");
		cmd("use 0 65 0");
		assertSame(block("material_craft:locked_box_lvl_1"), block(0, 65, 0));
		assertTrue(drops().isEmpty());
		// A wooden key is carried alongside two brass keys, and exactly one brass key must be
		// spent, leaving 1.
		cmd("give material_craft:wood_key");
		cmd("give material_craft:brass_key 2");
		cmd("use 0 65 0");
		assertEquals(1, countInInventory("material_craft:brass_key"));
		assertSame(block("minecraft:air"), block(0, 65, 0));
		// The drop set must equal one of these four sets exactly, so a partial or mixed drop
		// fails.
		List<Set<String>> sets = List.of(Set.of("material_craft:steel_nugget"), Set.of("material_craft:steel", "material_craft:bronze"),
				Set.of("minecraft:diamond", "minecraft:gold_ingot", "minecraft:emerald"), Set.of("material_craft:steel", "material_craft:tungsten"));
		assertTrue(sets.contains(dropIds()), dropIds().toString());
	}

	@ParameterizedTest
	@ValueSource(strings = {"locked_material_crate", "locked_food_crate"})
	void cratesOpenWithAScrewdriverThatStays(String crate) {
		cmd("setblock 0 65 0 material_craft:" + crate);
		cmd("use 0 65 0");
		assertSame(block("material_craft:" + crate), block(0, 65, 0));
		cmd("give material_craft:screwdriver");
		cmd("use 0 65 0");
		assertSame(block("minecraft:air"), block(0, 65, 0));
		assertEquals(1, countInInventory("material_craft:screwdriver"));
		assertTrue(!drops().isEmpty());
	}

	/**
	 * Each row gives the log's offset from the bucket and the expected number of latex drops. The
	 * four horizontal neighbours along x or z give 1, while the diagonal (1, 0, 1) and the blocks
	 * directly above and below give 0.
	 */
	@ParameterizedTest
	@CsvSource({"1, 0, 0, 1", "-1, 0, 0, 1", "0, 0, 1, 1", "0, 0, -1, 1", "1, 0, 1, 0", "0, 1, 0, 0", "0, -1, 0, 0"})
	void tappingBucketDripsLatexBesideARubberLogAlongXOrZ(int dx, int dy, int dz, int latex) {
		cmd("setblock 0 66 0 material_craft:tapping_bucket");
		cmd("setblock " + dx + " " + (66 + dy) + " " + dz + " material_craft:rubber_tree_log");
		cmd("use 0 66 0");
		assertEquals(latex, drops().size());
		drops().forEach(s -> assertSame(item("material_craft:latex"), s.m_41720_()));
	}

	@ParameterizedTest
	@CsvSource({"tin_ore_block, tin_ore", "lead_ore_block, lead", "tungsten_ore_block, tungsten", "silicon_ore_block, silicon", "zinc_ore_block, zinc_ore"})
	void oreBlocksDropTheirMaterialUnderARunningDrill(String ore, String material) {
		// The ore sits directly under the drill. After one gasoline and one press, the drop set
		// must hold only the material, which for tin and zinc is the ore item itself.
		cmd("setblock 0 64 0 material_craft:" + ore);
		cmd("setblock 0 65 0 material_craft:drill_block");
		cmd("use 0 65 0");
		cmd("slot 0 material_craft:gasoline");
		cmd("press");
		assertEquals(Set.of("material_craft:" + material), dropIds());
	}

	@ParameterizedTest
	@ValueSource(strings = {"funji", "cotton_plant", "yarrow_plant", "rubber_tree_log", "rubber_tree_planks", "rubber_tree_stairs", "rubber_tree_slab",
			"rubber_tree_trap_door", "crude_oil_source", "fire_brick_block", "plastic_table", "lamp"})
	void blocksPlaceBySetblockAndByTheirItem(String id) {
		cmd("setblock 0 65 0 material_craft:" + id);
		assertSame(block("material_craft:" + id), block(0, 65, 0));
		cmd("give material_craft:" + id);
		// The block must appear one above the used ground block at (2, 64, 0), and the single
		// given item must be used up.
		cmd("use 2 64 0");
		assertSame(block("material_craft:" + id), block(2, 65, 0));
		assertEquals(0, countInInventory("material_craft:" + id));
	}

	@Test
	void doorPlacesBothHalvesAndTheLampGivesLight() {
		cmd("give material_craft:rubber_tree_door");
		cmd("use 0 64 0");
		assertSame(block("material_craft:rubber_tree_door"), block(0, 65, 0));
		assertSame(block("material_craft:rubber_tree_door"), block(0, 66, 0));
		cmd("setblock 0 65 2 material_craft:lamp");
		// The lamp's state at (0, 65, 2) must report 15 and the block below it 0.
		assertEquals(15, level().m_8055_(new BlockPos(0, 65, 2)).m_60791_());
		assertEquals(0, level().m_8055_(new BlockPos(0, 64, 2)).m_60791_());
	}
}
