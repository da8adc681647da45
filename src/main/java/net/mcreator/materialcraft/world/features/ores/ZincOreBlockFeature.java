/*
 * Defines an ore feature that swaps one block state for the zinc ore block's default state and
 * builds its own configured and placed forms. feature() must run before the three static fields
 * hold anything. It creates the instance, wraps it in a configuration, then wraps that in a
 * placement. At generation time the override reads the world's dimension key and, only on a match,
 * passes the context to OreFeature unchanged.
 */
package net.mcreator.materialcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.materialcraft.init.MaterialCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ZincOreBlockFeature extends OreFeature {
	public static ZincOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with fresh objects and returns the new instance.
	 * The steps run in this order because each later holder is built from the field just set;
	 * reordering would pass null on the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZincOreBlockFeature();
		// The ore configuration pairs a match test on one block's default state with the zinc
		// ore's default state and a size of 9. ZINC_ORE_BLOCK.get() is evaluated here, so the
		// block has to be obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("material_craft:zinc_ore_block", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MaterialCraftModBlocks.ZINC_ORE_BLOCK.get().m_49966_())), 9));
		// Placement modifiers apply in list order: a count of 20, a spread within the chunk
		// square, a height range between anchors built from 0 and 100, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("material_craft:zinc_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and Set.of makes it immutable, so allowing more dimensions
	 * means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling the superclass, so nothing is placed, whenever the world's
	 * dimension key is not in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
