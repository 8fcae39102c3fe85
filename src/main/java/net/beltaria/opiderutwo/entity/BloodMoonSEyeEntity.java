/*
 * Launcher projectile shown as BLOOD_MOON_S_EYE. After the inherited m_5790_ handling it runs
 * BloodlustEffectProcedure for the projectile's m_37282_() result, and shoot builds it from the
 * shooter and hands it to launch.
 */
package net.beltaria.opiderutwo.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModEntities;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.procedures.BloodlustEffectProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BloodMoonSEyeEntity extends LauncherProjectileEntity {
	/**
	 * The packet is ignored and the type comes from the registry, which fits the Forge spawn path
	 * set up in LauncherProjectileEntity.
	 */
	public BloodMoonSEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OpideruTwoModEntities.BLOOD_MOON_S_EYE.get(), world);
	}

	public BloodMoonSEyeEntity(EntityType<? extends BloodMoonSEyeEntity> type, Level world) {
		super(type, world);
	}

	public BloodMoonSEyeEntity(EntityType<? extends BloodMoonSEyeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OpideruTwoModItems.BLOOD_MOON_S_EYE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BloodlustEffectProcedure.execute(this.m_37282_());
	}

	/**
	 * random is not used; power, damage and knockback go straight to launch.
	 */
	public static BloodMoonSEyeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new BloodMoonSEyeEntity(OpideruTwoModEntities.BLOOD_MOON_S_EYE.get(), entity, world), entity, power, damage, knockback);
	}
}
