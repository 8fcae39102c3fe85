/*
 * Gives a living entity an effect for 200 ticks at amplifier 0 when the day time falls in the
 * second half of the 24000-tick day.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoonFusionMoonCallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, day time 37000 gives 13000, which passes, while 30500 gives 6500, which
		// does not.
		if (12000 < (world.m_8044_() % 24000)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		}
	}
}
