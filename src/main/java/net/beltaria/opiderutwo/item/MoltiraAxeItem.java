/*
 * An axe item in the weaponry tab whose anonymous Tier returns fixed constants shared by the other
 * Moltira tools. The float from m_6631_ (7f) and the constructor arguments 1 and -2.2f differ per
 * tool.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltiraAxeItem extends AxeItem {
	public MoltiraAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1832;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so MOLTIRA_GEM.get() is looked up only
				// when this method runs, not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.MOLTIRA_GEM.get()));
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}
}
