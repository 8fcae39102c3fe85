// Stand-in for Minecraft 1.19.2's FoliagePlacer (host; not this project's code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68520_;
	protected final IntProvider f_68521_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68520_ = radius;
		this.f_68521_ = offset;
	}

	public int m_214117_(RandomSource random, int trunkHeight) {
		return f_68520_.m_214085_(random);
	}
}
