/*
 * Template feature that places the mod's "camp" structure, only in the Level.f_46428_ dimension.
 * The static feature() builds a new instance and, in the same call, registers its configured and
 * placed forms under "opideru_two:camp" with an empty placement list. It stores all three in the
 * static fields.
 */
package net.beltaria.opiderutwo.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CampFeature extends TemplateStructureFeature {
	/**
	 * These stay null until feature() is called, and each call replaces them with new objects.
	 */
	public static CampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("opideru_two:camp", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("opideru_two:camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public CampFeature() {
		super("camp", Level.f_46428_);
	}
}
