/*
 * Runs a charge-then-fire cycle stored in the stack's tag. The first call with neither flag set
 * starts charging. A task queued with a delay of 2400 then marks the stack activable. The next
 * call applies one of two effects at random and clears the activation.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.OpideruTwoMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MistrustSaberMistrustProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("mistrustActivable")) {
			// An even split between the two effects. Each lasts 400 ticks at amplifier 1, with the
			// ambient and visible flags both false.
			if (Math.random() <= 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, false));
			}
			itemstack.m_41784_().m_128379_("mistrustActivable", false);
		} else if (!itemstack.m_41784_().m_128471_("mistrustCharging")) {
			itemstack.m_41784_().m_128379_("mistrustCharging", true);
			OpideruTwoMod.queueServerWork(2400, () -> {
				itemstack.m_41784_().m_128379_("mistrustActivable", true);
				itemstack.m_41784_().m_128379_("mistrustCharging", false);
			});
		}
	}
}
