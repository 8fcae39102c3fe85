/*
 * Pickaxe with a fixed anonymous Tier whose ingredient is a single stack of the mod's
 * KASAINIUM_INGOT; it adds no behaviour beyond PickaxeItem.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KasainiumPickaxeItem extends PickaxeItem {
	public KasainiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// KASAINIUM_INGOT.get() resolves when this method is called rather than at
				// construction, so the ingot only needs to be registered by first use.
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.KASAINIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}
}
