/*
 * Pickaxe with a fixed anonymous Tier and attack arguments 1 and -2.8f, placed in the weaponry
 * tab. Its ingredient comes from the no-argument Ingredient.m_151265_(), and it adds no behaviour
 * beyond PickaxeItem.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostedPickaxeItem extends PickaxeItem {
	public FrostedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}
}
