// Stand-in for Minecraft 1.19.2's AbstractCookingRecipe (host; not this project's code).
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	private final RecipeType<?> type;
	private final ResourceLocation id;
	private final String group;
	private final Ingredient ingredient;
	private final ItemStack result;
	/**
	 * Experience, group and cooking time have no getters here, unlike the game's recipe, so they
	 * stay unread.
	 */
	private final float experience;
	private final int cookingTime;

	public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.type = type;
		this.id = id;
		this.group = group;
		this.ingredient = ingredient;
		this.result = result;
		this.experience = experience;
		this.cookingTime = cookingTime;
	}

	public boolean m_5818_(Container container, Level level) {
		return this.ingredient.test(container.m_8020_(0));
	}

	public ItemStack m_8043_() {
		return this.result;
	}

	public RecipeType<?> m_6671_() {
		return this.type;
	}
}
