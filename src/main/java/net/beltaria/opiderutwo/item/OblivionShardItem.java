/*
 * A stackable item (up to 64, uncommon rarity) in the special items tab. m_6164_ returns
 * UseAnim.EAT, and its tooltip adds three flavour lines after the inherited ones.
 */
package net.beltaria.opiderutwo.item;

import java.util.List;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OblivionShardItem extends Item {
	public OblivionShardItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_SPECIAL_ITEMS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first; the three lines below are then appended in order, each
		// coloured by its own leading § code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8A shard fallen in the oblivion"));
		list.add(Component.m_237113_("§7Maybe trying to not forget it will restore it ancient value..."));
		list.add(Component.m_237113_("§0Don't forget it !!"));
	}
}
