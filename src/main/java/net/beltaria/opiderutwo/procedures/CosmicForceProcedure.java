/*
 * Applies one-tick effects to an entity based on the DIVINE_REQUIEM level that m_44843_ reports
 * for the given stack. Levels 1 to 4 each choose exactly one effect, and level 0 or anything above
 * 4 chooses none. MobEffects.f_19616_ at amplifier 1 is added on every call whatever the level.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.init.OpideruTwoModEnchantments;
import net.beltaria.opiderutwo.init.OpideruTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CosmicForceProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_44843_ is queried again for each branch. Because level 1 is tested with == first, each
		// later <= test matches exactly one level: the branches catch 2, then 3, then 4.
		if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.DIVINE_REQUIEM.get(), itemstack) != 0) {
			if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.DIVINE_REQUIEM.get(), itemstack) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1));
			} else if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.DIVINE_REQUIEM.get(), itemstack) <= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			} else if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.DIVINE_REQUIEM.get(), itemstack) <= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(OpideruTwoModMobEffects.DASHING.get(), 1, 1));
			} else if (EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.DIVINE_REQUIEM.get(), itemstack) <= 4) {
				// Level 4 is the only branch that uses amplifier 0; the others use 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0));
			}
		}
		// Sits outside the level check, so a stack without DIVINE_REQUIEM still triggers this. Its
		// 1-tick duration lapses unless the call repeats.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 1));
	}
}
