/*
 * Checks, once the loader has run, that each registry and the two creative tabs hold the expected
 * number of the mod's entries. It also checks that give and show put stacks into the inventory and
 * report them, and that an unknown id is rejected.
 */
package net.mcreator.materialcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.materialcraft.init.MaterialCraftModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BootTest extends GameTestBase {
	static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is material_craft, so entries from the base game or
		// other mods are ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("material_craft")).count();
	}

	@Test
	void theLoaderRegistersEverythingTheModDeclares() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 32, ForgeRegistries.ITEMS, 100, ForgeRegistries.BLOCK_ENTITY_TYPES, 9,
				ForgeRegistries.MENU_TYPES, 9, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.FEATURES, 14, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.POTIONS, 2, ForgeRegistries.PAINTING_VARIANTS, 2);
		// A count mismatch reports the registry's name as its message. Map.of rejects duplicate
		// keys, so each registry is checked once.
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getRegistryName().toString()));
		// Both tab counts scan every registered item and compare the item's tab by identity.
		assertEquals(36, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == MaterialCraftModTabs.TAB_MATERIAL_TAB).count());
		assertEquals(53, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == MaterialCraftModTabs.TAB_OTHER).count());
	}

	@Test
	void giveAndShowPutStacksInTheInventory() {
		cmd("give material_craft:steel 3");
		assertEquals(3, countInInventory("material_craft:steel"));
		assertTrue(cmd("show").contains("3 material_craft:steel"));
		assertEquals("unknown item material_craft:no_such_item\n", cmd("give material_craft:no_such_item"));
	}
}
