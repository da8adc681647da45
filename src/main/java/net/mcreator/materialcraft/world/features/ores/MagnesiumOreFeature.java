/*
 * Hooks MAGNESIUM_ORE into world generation through an OreFeature subclass. The static feature()
 * is the entry point and must come before any read of CONFIGURED_FEATURE or PLACED_FEATURE. It
 * stores a fresh feature, builds a configured Holder around it, then a placed Holder around that,
 * both keyed "material_craft:magnesium_ore". At generation time m_142674_ lets only Level.f_46428_
 * levels through to OreFeature.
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

public class MagnesiumOreFeature extends OreFeature {
	public static MagnesiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Built from CONFIGURED_FEATURE, so it can only be assigned after that field is set.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagnesiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("material_craft:magnesium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MaterialCraftModBlocks.MAGNESIUM_ORE.get().m_49966_())), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("material_craft:magnesium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field checked on every m_142674_ call; adding a key here widens generation to that
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagnesiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Any level other than Level.f_46428_ has already returned false by this point.
		return super.m_142674_(context);
	}
}
