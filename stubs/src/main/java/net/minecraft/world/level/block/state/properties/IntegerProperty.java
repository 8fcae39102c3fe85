// Stand-in for Minecraft 1.19.2's IntegerProperty (host; not this project's code).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final int f_223000_;
	private final int f_223001_;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.f_223000_ = min;
		this.f_223001_ = max;
	}

	/**
	 * Minecraft rejects a min below 0 or a max not above min; this stub checks nothing.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> m_6908_() {
		return IntStream.rangeClosed(f_223000_, f_223001_).boxed().toList();
	}
}
