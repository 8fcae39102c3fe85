// Stand-in for Minecraft 1.19.2's Enchantment (host; not this project's code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public boolean m_6592_() {
		return true;
	}

	/**
	 * Lacks COMMON, which Minecraft defines alongside these three.
	 */
	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
