// Stand-in for Minecraft 1.19.2's NonNullList (host; not this project's code).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;

	protected NonNullList(List<E> list) {
		this.f_122773_ = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		// A null fill passes here, though Minecraft's withSize rejects it.
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	public E get(int i) {
		return f_122773_.get(i);
	}

	public E set(int i, E value) {
		return f_122773_.set(i, Objects.requireNonNull(value));
	}

	public int size() {
		return f_122773_.size();
	}
}
