/*
 * Builds a world-generation feature that stamps the "abandoned_crate_mine_1" template into the
 * world. feature() must run first: it creates the instance and fills the three static holders that
 * tie the feature to its configured and placed forms. During generation, m_142674_ checks the
 * dimension, loads the template, and lifts the origin to the surface height at its column. It then
 * places the template with a rotation drawn from the generation random source.
 */
package net.mcreator.materialcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "material_craft:abandoned_crate_mine_1" on the surface, with a random rotation.
 */
public class AbandonedCrateMine1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, and each further call replaces all of them with
	 * fresh objects.
	 */
	public static AbandonedCrateMine1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedCrateMine1Feature();
		// The configured form carries no settings and uses the same id as the template name below,
		// so the two strings must change together.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("material_craft:abandoned_crate_mine_1", FEATURE, FeatureConfiguration.f_67737_);
		// The filters run in list order, so the rarity roll comes before the spread and the biome
		// check. RarityFilter with 500 makes this feature rare, about one pass in 500 tries; the
		// rubber tree's 40 is far commoner. InSquarePlacement moves the point within its chunk,
		// and BiomeFilter drops it when the biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("material_craft:abandoned_crate_mine_1", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is in this set, so generation is limited to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AbandonedCrateMine1Feature() {
		// The feature takes no configuration, so the constructor is given
		// NoneFeatureConfiguration's f_67815_.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension outside the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by namespace "material_craft" and path
		// "abandoned_crate_mine_1" through the level reached by m_6018_.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("material_craft", "abandoned_crate_mine_1"));
		BlockPos origin = context.m_159777_();
		// Only y changes: it comes from m_6924_ with the WORLD_SURFACE_WG heightmap at the
		// origin's x and z. If that gives 72 for origin (100, 64, -30), pos becomes (100, 72,
		// -30).
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The rotation is drawn from the context's random source, which is also passed to the
		// template call below, so both draws come from one stream.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE).m_74392_(false);
		template.m_230328_(world, pos, pos, settings, context.m_225041_(), 2);
		// true is returned whenever the dimension matches, whatever the placement call did.
		return true;
	}
}
