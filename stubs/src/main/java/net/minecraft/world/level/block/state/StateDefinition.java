// Stand-in for Minecraft 1.19.2's StateDefinition (host; not this project's code).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final List<Property<?>> f_61096_ = new ArrayList<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			f_61096_.addAll(List.of(properties));
			return this;
		}

		/**
		 * Builds a single state from each property's first value; Minecraft builds every
		 * combination of values.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : f_61096_)
				values.put(p, p.m_6908_().iterator().next());
			return new StateDefinition<>(factory.apply(f_61095_, values));
		}
	}
}
