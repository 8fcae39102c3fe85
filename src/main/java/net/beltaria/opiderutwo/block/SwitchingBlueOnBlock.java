/*
 * Switch variant whose only behavior is the tick hook it overrides from UpdateTickBlock, which
 * here delegates to SwitchingBlueOnUpdateTickProcedure.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.procedures.SwitchingBlueOnUpdateTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwitchingBlueOnBlock extends UpdateTickBlock {
	public SwitchingBlueOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The coordinates arrive as ints together with a ServerLevel and are passed through unchanged.
	 */
	@Override
	protected void updateTick(ServerLevel world, int x, int y, int z) {
		SwitchingBlueOnUpdateTickProcedure.execute(world, x, y, z);
	}
}
