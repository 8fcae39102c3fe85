/*
 * Keeps FlintAndSteelItem behaviour unchanged, only placing it in the weaponry tab and passing 256
 * to m_41503_.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class FlintAndEngineriateItem extends FlintAndSteelItem {
	public FlintAndEngineriateItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_WEAPONRY).m_41503_(256));
	}
}
