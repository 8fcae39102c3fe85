// Stand-in for Minecraft 1.19.2's EnchantmentCategory (host; not this project's code).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Has four constants, fewer than Minecraft, which also lists BOW, TRIDENT and others.
 */
public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	BREAKABLE(Item::m_41465_);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}
}
