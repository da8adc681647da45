// Stand-in for Minecraft 1.19.2 (not the real game): builds configured features and keeps them by id in CONFIGURED.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static final Map<String, Holder<ConfiguredFeature<?, ?>>> CONFIGURED = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Keeps a direct holder in CONFIGURED, unlike the game, which registers the feature in its
		// built-in registry and returns that registry's holder.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(new ResourceLocation(id).toString(), (Holder) holder);
		return holder;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> ground, int tries) {
		return new RandomPatchConfiguration(tries, 7, List.copyOf(ground), new ConfiguredFeature<>(feature, config));
	}
}
