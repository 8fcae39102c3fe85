// Stand-in for Minecraft 1.19.2's Tiers (host; not this project's code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * Only DIAMOND is declared here; Minecraft also defines WOOD, STONE, IRON, GOLD and NETHERITE.
	 */
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43929_(Items.f_42415_));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return this.uses;
	}

	public float m_6624_() {
		return this.speed;
	}

	public float m_6631_() {
		return this.damage;
	}

	public int m_6604_() {
		return this.level;
	}

	public int m_6601_() {
		return this.enchantmentValue;
	}

	public Ingredient m_6282_() {
		return this.repairIngredient.get();
	}
}
