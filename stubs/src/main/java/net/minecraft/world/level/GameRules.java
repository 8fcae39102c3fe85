// Stand-in for Minecraft 1.19.2's GameRules (host; not this project's code).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	/**
	 * Only doTileDrops is registered here; Minecraft registers many more rules.
	 */
	public static final Key<BooleanValue> f_46136_ = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> f_46130_ = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated name adds a second key here, unlike Minecraft, which throws on duplicate
		// registration.
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) f_46130_.computeIfAbsent(key, k -> f_46129_.get(k).f_46337_.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, DROPS
	}

	public static final class Key<T extends Value<T>> {
		final String f_46323_;
		final Category f_46324_;

		Key(String id, Category category) {
			this.f_46323_ = id;
			this.f_46324_ = category;
		}

		public String toString() {
			return f_46323_;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> f_46337_;

		Type(Supplier<T> factory) {
			this.f_46337_ = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean f_46219_;

		BooleanValue(boolean value) {
			this.f_46219_ = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return f_46219_;
		}
	}
}
