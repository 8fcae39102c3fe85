/*
 * Block that runs RandomWoodPlacingProcedure at its own coordinates from its m_6861_ hook.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.procedures.RandomWoodPlacingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WoodenDiceGeneratorBlock extends Block {
	public WoodenDiceGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * neighborBlock, fromPos and moving are not forwarded, so the procedure runs the same way on
	 * every call of this hook, after super has run.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RandomWoodPlacingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
