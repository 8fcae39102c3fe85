// Stand-in for Minecraft 1.19.2's Ingredient (host; not this project's code).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (this.m_43947_())
			return stack.m_41619_();
		return !stack.m_41619_() && (this.items.contains(stack.m_41720_()));
	}

	public boolean m_43947_() {
		return this.items.isEmpty();
	}
}
