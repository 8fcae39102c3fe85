/*
 * Switch block that ties three hooks to procedures. The tick hook from UpdateTickBlock runs the
 * on-state update, the m_5581_ override, which receives a Projectile, goes to
 * SwitchOffIfArrowProcedure, and player interaction runs SwitchingOnProcedure.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.procedures.SwitchOffIfArrowProcedure;
import net.beltaria.opiderutwo.procedures.SwitchOnUpdateTickProcedure;
import net.beltaria.opiderutwo.procedures.SwitchingOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SwitchOnBlock extends UpdateTickBlock {
	public SwitchOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Typed to ServerLevel, so on this path the procedure has a server-side world.
	 */
	@Override
	protected void updateTick(ServerLevel world, int x, int y, int z) {
		SwitchOnUpdateTickProcedure.execute(world, x, y, z);
	}

	/**
	 * super is not called, so the inherited m_5581_ handling is replaced. Only the world and the
	 * projectile reach the procedure, not the state or the hit result.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		SwitchOffIfArrowProcedure.execute(world, entity);
	}

	/**
	 * The procedure gets only the world, with no position or player. The super result is discarded
	 * and SUCCESS is returned every time.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SwitchingOnProcedure.execute(world);
		return InteractionResult.SUCCESS;
	}
}
