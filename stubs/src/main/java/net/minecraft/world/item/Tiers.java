// Stand-in for Minecraft 1.19.2's Tiers (host; not this project's code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("planks")))),
	STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("stone_tool_materials")))),
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43929_(Items.f_42415_)),
	GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.m_43929_(Items.f_42417_)),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.m_43929_(Items.f_42418_));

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
