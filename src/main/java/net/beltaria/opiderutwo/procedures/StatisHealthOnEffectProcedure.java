/*
 * Passes the double stored under "statisHealth" in persistent data, cast to float, to m_21153_;
 * null and non-living entities are skipped.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StatisHealthOnEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) entity.getPersistentData().m_128459_("statisHealth"));
	}
}
