// Stand-in for Minecraft 1.19.2's ItemEntity (host; not this project's code).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int f_31985_;
	private int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	public void m_149678_() {
		this.f_31985_ = Short.MIN_VALUE;
	}

	/**
	 * Only counts down pickup delay and age, with no motion, merging or pickup as in Minecraft.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_31986_ > 0)
			f_31986_--;
		if (f_31985_ != Short.MIN_VALUE && ++f_31985_ >= 6000)
			m_146870_();
	}
}
