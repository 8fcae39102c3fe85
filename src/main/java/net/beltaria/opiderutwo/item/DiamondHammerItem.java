/*
 * HammerItem using the library's Tiers.DIAMOND with the same 1 and -3f arguments as the other
 * hammers.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends HammerItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 1, -3f, new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY));
	}
}
