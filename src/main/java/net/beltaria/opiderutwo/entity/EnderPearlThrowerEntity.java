/*
 * Launcher projectile shown as Items.f_42584_. On either hit hook it passes a position and the
 * m_37282_() result to EnderPearlThrowerTpProcedure.
 */
package net.beltaria.opiderutwo.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModEntities;
import net.beltaria.opiderutwo.procedures.EnderPearlThrowerTpProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnderPearlThrowerEntity extends LauncherProjectileEntity {
	/**
	 * The packet is ignored and the type comes from the registry.
	 */
	public EnderPearlThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OpideruTwoModEntities.ENDER_PEARL_THROWER.get(), world);
	}

	public EnderPearlThrowerEntity(EntityType<? extends EnderPearlThrowerEntity> type, Level world) {
		super(type, world);
	}

	public EnderPearlThrowerEntity(EntityType<? extends EnderPearlThrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42584_);
	}

	/**
	 * An entity hit uses the projectile's own position from m_20185_, m_20186_ and m_20189_, read
	 * after super has run.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		EnderPearlThrowerTpProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	/**
	 * A block hit takes the coordinates from the hit result's m_82450_() instead of from the
	 * projectile.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		EnderPearlThrowerTpProcedure.execute(blockHitResult.m_82450_().f_82479_, blockHitResult.m_82450_().f_82480_, blockHitResult.m_82450_().f_82481_, this.m_37282_());
	}

	/**
	 * random is unused; apart from the type, this matches the other launcher projectiles' shoot.
	 */
	public static EnderPearlThrowerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new EnderPearlThrowerEntity(OpideruTwoModEntities.ENDER_PEARL_THROWER.get(), entity, world), entity, power, damage, knockback);
	}
}
