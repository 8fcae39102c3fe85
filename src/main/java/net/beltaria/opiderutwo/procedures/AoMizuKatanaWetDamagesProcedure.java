/*
 * Deals 4 damage from DamageSource.f_19318_ to the entity only when its m_20070_() check holds; a
 * null entity is ignored.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AoMizuKatanaWetDamagesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20070_())
			entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
