/*
 * Gives a living entity BLESSING_FROM_THE_WISDOM for 1800 ticks at amplifier 0. The two boolean
 * constructor flags are false and true.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.init.OpideruTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleOfDistantKnowledgeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing when m_5776_ on the entity's f_19853_ returns true, and does nothing for
		// non-living entities.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(OpideruTwoModMobEffects.BLESSING_FROM_THE_WISDOM.get(), 1800, 0, false, true));
	}
}
