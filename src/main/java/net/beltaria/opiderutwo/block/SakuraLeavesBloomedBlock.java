/*
 * Leaves block whose m_6227_ override runs SakuraLeavesBloomedHarvestProcedure at the block's
 * coordinates for the interacting player.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.procedures.SakuraLeavesBloomedHarvestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SakuraLeavesBloomedBlock extends LeavesBlock {
	public SakuraLeavesBloomedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The result of super is discarded and SUCCESS is returned on every call, whatever the
	 * procedure did. The position is split into three ints because the procedure takes x, y and z
	 * separately.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SakuraLeavesBloomedHarvestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
