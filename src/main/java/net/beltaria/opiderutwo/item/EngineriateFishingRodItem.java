/*
 * Defines a FishingRodItem with the weaponry tab and 250 in its Properties. It accepts only the
 * ENGINERIATE_INGOT item in m_6832_ and returns 12 from m_6473_.
 */
package net.beltaria.opiderutwo.item;

import java.util.List;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EngineriateFishingRodItem extends FishingRodItem {
	public EngineriateFishingRodItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41503_(250));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The one-element list makes this an equality test on repairitem.m_41720_(); any other
		// item yields false. itemstack itself is never inspected.
		return List.of(OpideruTwoModItems.ENGINERIATE_INGOT.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 12;
	}
}
