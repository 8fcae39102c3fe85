/*
 * Item in the items tab with m_41503_(64) and Rarity.UNCOMMON, whose UseOnContext override runs
 * GoldenCutterUseProcedure at the context's position.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.procedures.GoldenCutterUseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GoldenCutterItem extends Item {
	public GoldenCutterItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_ITEMS).m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned on every call, even when the
		// procedure changes nothing.
		super.m_6225_(context);
		// The context's m_8083_() position is split into its three coordinates and passed along
		// with the context's stack.
		GoldenCutterUseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
