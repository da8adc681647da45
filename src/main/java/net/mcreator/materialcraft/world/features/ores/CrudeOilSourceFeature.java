/*
 * Supplies ore-style world generation that sets CRUDE_OIL_SOURCE blocks into the terrain of one
 * dimension only. feature() has to run before anything reads the static fields. It builds the
 * feature, wraps it in a configured-feature Holder, then wraps that in a placed-feature Holder,
 * both under the id "material_craft:crude_oil_source". During generation the overridden m_142674_
 * filters by dimension key and leaves the vein work to OreFeature.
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

public class CrudeOilSourceFeature extends OreFeature {
	/**
	 * Null until feature() runs; that one call fills all three statics in dependency order.
	 */
	public static CrudeOilSourceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrudeOilSourceFeature();
		// There is one target: a state equal to Blocks.f_50069_'s m_49966_() is swapped for
		// CRUDE_OIL_SOURCE's. The size is 20, over twice the 9 used by the lead, tin and magnesium
		// files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("material_craft:crude_oil_source", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MaterialCraftModBlocks.CRUDE_OIL_SOURCE.get().m_49966_())), 20));
		// Count 2 is the lowest in these files, and the -60 to 60 height range is the only one
		// that reaches below 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("material_craft:crude_oil_source", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrudeOilSourceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// generate_dimensions holds one key, so every other dimension returns false before super
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
