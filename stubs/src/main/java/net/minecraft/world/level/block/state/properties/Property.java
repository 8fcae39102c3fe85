// Stand-in for Minecraft 1.19.2's Property (host; not this project's code).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61687_;

	protected Property(String name) {
		this.f_61687_ = name;
	}

	public abstract Collection<T> m_6908_();

	public String toString() {
		return f_61687_;
	}
}
