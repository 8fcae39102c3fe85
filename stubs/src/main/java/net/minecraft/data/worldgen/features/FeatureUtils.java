// Stand-in for Minecraft 1.19.2's FeatureUtils (host; not this project's code).
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> configuredFeatures = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		// The blocks list is ignored in this stub; Minecraft builds a placement filter from it.
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206506_(Holder.m_205709_(new ConfiguredFeature<>(feature, config))));
	}

	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		configuredFeatures.put(new ResourceLocation(name), (Holder<ConfiguredFeature<?, ?>>) (Holder<?>) holder);
		return holder;
	}
}
