/*
 * Grants MobEffects.f_19605_ for 400 ticks, gated by BLOODLUST_COOLDOWN. An entity already
 * carrying the cooldown gets nothing. Otherwise it gets the 600-tick cooldown and then the effect,
 * so the cooldown outlasts the effect by 200 ticks.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.init.OpideruTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodlustEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as having no cooldown here, but both grants below also need a
		// LivingEntity, so it ends up unchanged.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OpideruTwoModMobEffects.BLOODLUST_COOLDOWN.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(OpideruTwoModMobEffects.BLOODLUST_COOLDOWN.get(), 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
		}
	}
}
