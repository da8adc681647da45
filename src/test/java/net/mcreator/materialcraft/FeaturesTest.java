/*
 * Places the mod's configured features in a fresh world and counts blocks in a 25 by 25 column
 * around the origin to see what changed. Ores may replace only stone, plants must sit on the
 * surface layer, structures must report success with the ground intact, and nothing may be placed
 * in the nether. Each feature must also be named by a biome modifier resource.
 */
package net.mcreator.materialcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FeaturesTest extends GameTestBase {
	/**
	 * Scans x and z from -12 to 12 inclusive, 25 values each, and y from y0 to y1 inclusive,
	 * counting states whose block is exactly the given block. For example, y 50..59 covers
	 * 25*25*10 = 6250 positions.
	 */
	static int count(ServerLevel level, Block block, int y0, int y1) {
		int n = 0;
		for (int x = -12; x <= 12; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -12; z <= 12; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@ParameterizedTest
	@ValueSource(strings = {"tin_ore_block", "zinc_ore_block", "magnesium_ore", "lead_ore_block", "tungsten_ore_block", "silicon_ore_block", "crude_oil_source"})
	void oreFeaturesReplaceOnlyStoneAroundTheOrigin(String id) {
		cmd("feature material_craft:" + id + " 0 58 0");
		int ore = count(level(), block("material_craft:" + id), 50, 66);
		assertTrue(ore > 0);
		// These counts presume the new world holds stone at y 50..59, dirt at 60..63 and grass at
		// 64 across the scanned area. Ore plus the remaining stone must still fill all 6250 stone
		// positions, and dirt and grass must be untouched, so ore placed in any other layer fails.
		assertEquals(25 * 25 * 10, ore + count(level(), block("minecraft:stone"), 50, 59));
		assertEquals(25 * 25 * 4, count(level(), block("minecraft:dirt"), 60, 63));
		assertEquals(25 * 25, count(level(), block("minecraft:grass_block"), 64, 64));
	}

	@ParameterizedTest
	@ValueSource(strings = {"funji", "cotton_plant", "yarrow_plant"})
	void plantFeaturesPutTheirPlantOnTopOfTheGround(String id) {
		cmd("feature material_craft:" + id + " 0 65 0");
		int onGround = count(level(), block("material_craft:" + id), 65, 65);
		assertTrue(onGround > 0);
		// The count over y 0..80 must equal the count at y 65 alone, so no plant may land above or
		// below that layer.
		assertEquals(onGround, count(level(), block("material_craft:" + id), 0, 80));
	}

	@ParameterizedTest
	@ValueSource(strings = {"abandoned_mine_1", "abandoned_crate_mine_1", "rubber_tree", "science_shack"})
	void structureFeaturesPlaceTheirEmptyTemplateAtTheSurface(String id) {
		assertEquals("feature material_craft:" + id + " at BlockPos{x=0, y=65, z=0}: true\n", cmd("feature material_craft:" + id + " 0 65 0"));
		assertSame(block("minecraft:grass_block"), block(0, 64, 0));
	}

	@Test
	void noFeaturePlacesAnythingInTheNether() {
		for (var id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.m_135827_().equals("material_craft"))
				continue;
			// Each mod feature's place call on the nether at (0, 58, 0) must return false. The
			// counts that follow require the nether to keep stone at y 50..59, no air anywhere in
			// y 0..64 and air across all of y 65.
			assertFalse(FeatureUtils.CONFIGURED.get(id.toString()).m_203334_().place(mc.nether, mc.nether.f_46441_, new BlockPos(0, 58, 0)), id.toString());
		}
		assertEquals(25 * 25 * 10, count(mc.nether, block("minecraft:stone"), 50, 59));
		assertEquals(0, count(mc.nether, block("minecraft:air"), 0, 64));
		assertEquals(25 * 25, count(mc.nether, block("minecraft:air"), 65, 65));
	}

	@Test
	void eachFeatureHasABiomeModifierNamingIt() throws IOException {
		for (var id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.m_135827_().equals("material_craft"))
				continue;
			// The resource path is the feature id's path plus .json, and the file's text must
			// contain the full id in quotes, for example "material_craft:funji".
			try (InputStream in = getClass().getResourceAsStream("/data/material_craft/forge/biome_modifier/" + id.m_135815_() + ".json")) {
				assertNotNull(in, id.toString());
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + id + "\""));
			}
		}
	}
}
