/*
 * A plain item in the items tab that stacks to 64 with common rarity; it differs from Item only in
 * that m_6164_ returns UseAnim.EAT.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ObsidianEmeraldGemItem extends Item {
	public ObsidianEmeraldGemItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
