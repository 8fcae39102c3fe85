/*
 * Defines an axe on an anonymous Tier. That Tier returns 3215, 12f, 5f, 5 and 20 and builds its
 * Ingredient from ORNATE_NETHERITE_INGOT, the same set the other ornate netherite tools use.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrnateNetheriteAxeItem extends AxeItem {
	public OrnateNetheriteAxeItem() {
		// AxeItem takes a float attack damage, so it gets 1f, then -2.4f as attack speed. The
		// Properties pass TAB_OPIDERU_2_WEAPONRY to m_41491_ and call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 3215;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ORNATE_NETHERITE_INGOT.get() is evaluated on each call, not at Tier creation,
				// and the result is wrapped in a fresh single-item ItemStack.
				return Ingredient.m_43927_(new ItemStack(OpideruTwoModItems.ORNATE_NETHERITE_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41486_());
	}
}
