/*
 * Damages every living entity in the area entity.m_20191_().m_82400_(2), except sourceentity, by
 * 0.4 times the held sword's m_43299_() value.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class DeniuarmSwordOutpassProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-sword item gives 0; a sword reporting 10 gives 0.4 × 10 = 4.0.
		float damage = 0.4f * (itemstack.m_41720_() instanceof SwordItem _sword ? _sword.m_43299_() : 0);
		// The filter excludes only sourceentity, so entity itself is hit if it is living.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(2), e -> e != sourceentity))
			entityiterator.m_6469_(DamageSource.f_19318_, damage);
	}
}
