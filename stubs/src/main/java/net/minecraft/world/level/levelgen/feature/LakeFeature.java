// Stand-in for Minecraft 1.19.2's LakeFeature (host; not this project's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills a flat disc of 13 positions around the origin and always returns true, while Minecraft
	 * carves a random blob and can fail.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Configuration config = context.m_159778_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 4)
					continue;
				BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
				level.m_7731_(pos, config.f_190954_().m_213972_(context.m_225041_(), pos), 2);
				if (level.m_46859_(pos.m_7495_()))
					level.m_7731_(pos.m_7495_(), config.f_190955_().m_213972_(context.m_225041_(), pos.m_7495_()), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
