/*
 * Plain item with no behaviour, listed in the weapon gems tab with m_41487_(16) and Rarity.EPIC.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningHopeGemItem extends Item {
	public LightningHopeGemItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPON_GEMS).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
