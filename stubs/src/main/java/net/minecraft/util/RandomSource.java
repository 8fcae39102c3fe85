// Stand-in for Minecraft 1.19.2's RandomSource (host; not this project's code).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	int m_188503_(int bound);

	default int m_216332_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}

	float m_188501_();
}
