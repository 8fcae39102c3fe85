/*
 * Flower block built with MobEffects.f_19596_ and 100, whose m_7892_ hook passes the entity it is
 * given to ShiiFlowerFireProcedure.
 */
package net.beltaria.opiderutwo.block;

import net.beltaria.opiderutwo.procedures.ShiiFlowerFireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShiiFlowerBlock extends FlowerBlock {
	public ShiiFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * super is called first, so the inherited handling runs before the procedure acts on the
	 * entity. The world and the position are not passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShiiFlowerFireProcedure.execute(entity);
	}
}
