/*
 * Stamps a named structure template from the "opideru_two" namespace onto the terrain surface, but
 * only while generating in one chosen dimension. Subclasses fix the template name and the
 * dimension in their constructors, and placement needs no configuration.
 */
package net.beltaria.opiderutwo.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final ResourceKey<Level> dimension;

	public TemplateStructureFeature(String name, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.dimension = dimension;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the generating level is not the configured dimension, the method returns false and
		// places nothing.
		if (!dimension.equals(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("opideru_two", name));
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z and sets y one below the WORLD_SURFACE_WG height, so a height
		// of 64 puts the template at y 63.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()) - 1, origin.m_123343_());
		// spawnTo is passed twice, with default settings, the context's random and flag 2; the
		// template's boolean becomes the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
