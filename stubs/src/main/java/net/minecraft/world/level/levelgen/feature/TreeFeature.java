// Stand-in for Minecraft 1.19.2's TreeFeature (host; not this project's code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places a straight column and a three-layer diamond of leaves and always returns true;
	 * Minecraft's placers shape the tree and it fails without room.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		int height = config.f_68190_.m_226153_(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			level.m_7731_(pos, config.f_68185_.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.f_68189_.m_214117_(random, height);
		BlockPos top = origin.m_7918_(0, height, 0);
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (Math.abs(dx) + Math.abs(dz) <= radius + 1 - Math.abs(dy) && level.m_46859_(pos)) {
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoratorContext = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, Set.of());
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decoratorContext));
		return true;
	}
}
