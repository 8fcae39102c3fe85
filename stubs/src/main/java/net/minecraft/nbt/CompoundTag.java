// Stand-in for Minecraft 1.19.2's CompoundTag (host; not this project's code).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	private double num(String k) {
		return f_128329_.get(k) instanceof Number n ? n.doubleValue() : f_128329_.get(k) instanceof Boolean b && b ? 1 : 0;
	}

	public void m_128365_(String k, Tag v) {
		f_128329_.put(k, v);
	}

	public void m_128379_(String k, boolean v) {
		f_128329_.put(k, v);
	}

	public void m_128405_(String k, int v) {
		f_128329_.put(k, v);
	}

	public void m_128347_(String k, double v) {
		f_128329_.put(k, v);
	}

	public void m_128359_(String k, String v) {
		f_128329_.put(k, v);
	}

	public boolean m_128471_(String k) {
		return num(k) != 0;
	}

	public int m_128451_(String k) {
		return (int) num(k);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public String m_128461_(String k) {
		return f_128329_.get(k) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String k) {
		return f_128329_.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored here. Minecraft returns an empty list when the stored list's
	 * element type differs.
	 */
	public ListTag m_128437_(String k, int type) {
		return f_128329_.get(k) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String k) {
		return f_128329_.containsKey(k);
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		f_128329_.forEach((k, v) -> c.f_128329_.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.f_128329_.equals(f_128329_);
	}

	public int hashCode() {
		return f_128329_.hashCode();
	}

	public String toString() {
		return f_128329_.toString();
	}
}
