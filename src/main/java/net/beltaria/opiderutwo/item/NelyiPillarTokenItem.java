/*
 * Rare special item whose inventory tick runs NelyiPillarDataProcedure on the stack.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.procedures.NelyiPillarDataProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NelyiPillarTokenItem extends Item {
	public NelyiPillarTokenItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_SPECIAL_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected check, so the procedure runs on every call for each stack of this
		// item held anywhere in the inventory, and it receives only the stack.
		NelyiPillarDataProcedure.execute(itemstack);
	}
}
