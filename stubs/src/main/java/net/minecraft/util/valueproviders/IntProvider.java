// Stand-in for Minecraft 1.19.2's IntProvider (host; not this project's code).
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
