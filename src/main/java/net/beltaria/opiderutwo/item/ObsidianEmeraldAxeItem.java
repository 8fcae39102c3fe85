/*
 * An axe item in the weaponry tab with its own Tier constants and the obsidian emerald as its
 * Ingredient. Like the Mistrust saber, its properties also get m_41486_. It passes 1 and -3.242f
 * to AxeItem.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianEmeraldAxeItem extends AxeItem {
	public ObsidianEmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1941;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds a new stack of OBSIDIAN_EMERALD on each call, so the registry entry is
				// read only when this runs.
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.OBSIDIAN_EMERALD.get()));
			}
		}, 1, -3.242f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41486_());
	}
}
