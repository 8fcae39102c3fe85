/*
 * Abstract pickaxe base that runs HammerBreakingProcedure at the broken position with the breaking
 * entity, after the normal block-break handling; subclasses such as MoltiraHammerItem supply the
 * tier and stats.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.procedures.HammerBreakingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class HammerItem extends PickaxeItem {
	protected HammerItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the procedure adds work
		// without changing what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HammerBreakingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
