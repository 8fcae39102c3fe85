/*
 * Defines an edible cherry in the items tab that returns a fixed 20 from m_8105_ and 0 from
 * m_8102_ for any block.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryItem extends Item {
	public CherryItem() {
		// Unlike the apples' builders, this one omits m_38765_ and keeps only m_38767_ after the
		// values 2 and 1f.
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
