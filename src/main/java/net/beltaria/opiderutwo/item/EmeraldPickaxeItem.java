/*
 * Defines a PickaxeItem on an inline Tier returning 432, 9f, 3f, 2 and 20. Its ingredient accepts
 * either Items.f_42616_ or the mod's EMERALD_NUGGET item. The constructor passes 1 and -1.8f and
 * uses the weaponry tab constant.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 432;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// EMERALD_NUGGET.get() runs only when m_6282_ is called, not when this pickaxe is
				// constructed. Constructing the pickaxe therefore does not itself need the nugget
				// to be available; the lookup happens later.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(OpideruTwoModItems.EMERALD_NUGGET.get()));
			}
		}, 1, -1.8f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}
}
