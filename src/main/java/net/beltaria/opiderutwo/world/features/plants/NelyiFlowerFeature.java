/*
 * Builds a nelyi flower patch feature with its configured and placed forms, and limits where it
 * can generate. feature() creates the instance, stores a patch configuration that places single
 * NELYI_FLOWER blocks, then adds placement modifiers. The static fields stay null until feature()
 * runs. During generation the override hands off to RandomPatchFeature only for dimensions in
 * generateDimensions.
 */
package net.beltaria.opiderutwo.world.features.plants;

import java.util.List;
import java.util.Set;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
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

public class NelyiFlowerFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(); reading these before it runs gives null, and another call
	 * replaces all three.
	 */
	public static NelyiFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NelyiFlowerFeature();
		// FEATURE must be set first since it is passed in; the inner configuration places
		// NELYI_FLOWER through a SimpleBlockConfiguration, with an empty list and 12 as its last
		// arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("opideru_two:nelyi_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(OpideruTwoModBlocks.NELYI_FLOWER.get())),
						List.of(), 12));
		// Follows CONFIGURED_FEATURE and reuses its id; the modifiers run in list order: count 5,
		// a RarityFilter built with 32, square spread, PlacementUtils.f_195352_, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("opideru_two:nelyi_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public NelyiFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the dimensions in generateDimensions this returns false and no patch is placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
