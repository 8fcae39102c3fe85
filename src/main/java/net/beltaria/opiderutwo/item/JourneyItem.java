/*
 * Sword with a fixed anonymous Tier and attack arguments 3 and -2f, placed in the
 * another-world-stuff tab rather than weaponry, with no behaviour beyond SwordItem.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JourneyItem extends SwordItem {
	public JourneyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_ANOTHER_WORLD_STUFF));
	}
}
