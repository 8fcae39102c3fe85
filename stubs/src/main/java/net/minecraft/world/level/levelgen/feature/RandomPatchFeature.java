// Stand-in for Minecraft 1.19.2's RandomPatchFeature (host; not this project's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int spread = config.f_191302_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			int x = origin.m_123341_() + random.m_188503_(spread) - random.m_188503_(spread);
			int z = origin.m_123343_() + random.m_188503_(spread) - random.m_188503_(spread);
			// Snaps each try to the surface heightmap and checks the block first; Minecraft
			// offsets y by the vertical spread and places directly.
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z), z);
			if (level.m_46859_(pos) && config.f_191304_().m_203334_().m_226357_(level, context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
