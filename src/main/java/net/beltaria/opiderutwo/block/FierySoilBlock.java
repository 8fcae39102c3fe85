/*
 * Soil block that hands each entity reaching its m_141947_ hook to FierySoilBurnProcedure.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.procedures.FierySoilBurnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FierySoilBlock extends Block {
	public FierySoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * super runs first, so the inherited handling still applies. The procedure receives only the
	 * entity and not the world or the position.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FierySoilBurnProcedure.execute(entity);
	}
}
