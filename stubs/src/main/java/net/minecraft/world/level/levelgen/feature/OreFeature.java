// Stand-in for Minecraft 1.19.2's OreFeature (host; not this project's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Fills cube shells outward to radius 2 (125 positions) until f_67839_ are placed, while
	 * Minecraft places a random vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int shell = 0; shell <= 2; shell++)
			for (int dx = -shell; dx <= shell; dx++)
				for (int dy = -shell; dy <= shell; dy++)
					for (int dz = -shell; dz <= shell; dz++) {
						if (placed >= config.f_67839_ || Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != shell)
							continue;
						BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
						BlockState old = level.m_8055_(pos);
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (target.f_161032_.m_213865_(old, random)) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
