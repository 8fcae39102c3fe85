/*
 * Plain item with no behaviour, listed in the special items tab with m_41487_(16) and Rarity.RARE.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropserityShardItem extends Item {
	public PropserityShardItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_SPECIAL_ITEMS).m_41487_(16).m_41497_(Rarity.RARE));
	}
}
