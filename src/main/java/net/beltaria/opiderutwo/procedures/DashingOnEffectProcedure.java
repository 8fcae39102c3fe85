/*
 * Sets an entity's velocity toward a point reached by a clip ray, when it lacks DASH_COOLDOWN and
 * both m_20142_ and m_6144_ return true. It then gives the entity DASH_COOLDOWN for 100 ticks at
 * amplifier 1. The ray starts at m_20299_(1) and runs along m_20252_(1) scaled by 3.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.init.OpideruTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class DashingOnEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OpideruTwoModMobEffects.DASH_COOLDOWN.get()) : false)) && (entity.m_20142_() && entity.m_6144_())) {
			// The x and z components are the clip result's m_82425_ block coordinates minus
			// m_20185_ and m_20189_, and y is a fixed 0.05. The same ray is cast twice, once per
			// axis. Example: a hit block at x 10 with the entity at x 8.5 gives an x speed of 1.5.
			entity.m_20256_(new Vec3(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
					- entity.m_20185_(), 0.05,
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
							- entity.m_20189_()));
			// The cooldown is applied after the velocity, so the check at the top blocks any
			// repeat until the cooldown is gone.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(OpideruTwoModMobEffects.DASH_COOLDOWN.get(), 100, 1));
		}
	}
}
