/*
 * Defines a random-patch feature that scatters funji blocks and builds the configured and placed
 * holders that describe how often and where it appears. feature() has to run first, since the
 * static fields start null and are filled there, in dependency order. At generation time the
 * override rejects any world whose dimension key is outside generate_dimensions and otherwise lets
 * RandomPatchFeature do the placing.
 */
package net.mcreator.materialcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.materialcraft.init.MaterialCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FunjiFeature extends RandomPatchFeature {
	public static FunjiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds and stores the feature, its configuration and its placement in that order, because
	 * each later step reads the field the earlier one has just set.
	 */
	public static Feature<?> feature() {
		FEATURE = new FunjiFeature();
		// The block-state provider wraps the funji block, and 8 follows the empty list. The FUNJI
		// holder is read only when this method runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("material_craft:funji", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MaterialCraftModBlocks.FUNJI.get())), List.of(), 8));
		// With 8 candidates each kept at 1 in 32, a run yields on average 8/32 = 0.25 patches.
		// This list uses PlacementUtils.f_195356_, where the cotton feature uses f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("material_craft:funji", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single dimension key in an immutable set; any other dimension gets nothing from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FunjiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension check runs before the superclass, so a rejected world returns false without
	 * touching any blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
