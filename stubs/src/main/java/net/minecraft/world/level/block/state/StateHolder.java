// Stand-in for Minecraft 1.19.2's StateHolder (host; not this project's code).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61113_;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61113_ = values;
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	/**
	 * Minecraft reuses cached neighbour states and rejects values the property does not allow;
	 * this builds a new state unchecked.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61113_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(f_61113_);
		values.put(property, value);
		return with(values);
	}

	/**
	 * Minecraft compares block states by identity, not by value as here.
	 */
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.f_61113_.equals(f_61113_);
	}

	public int hashCode() {
		return System.identityHashCode(f_61112_) * 31 + f_61113_.hashCode();
	}

	public String toString() {
		return f_61112_ + "" + f_61113_;
	}
}
