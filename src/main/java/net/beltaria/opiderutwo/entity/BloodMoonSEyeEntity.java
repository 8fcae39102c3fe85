package net.beltaria.opiderutwo.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModEntities;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.procedures.BloodlustEffectProcedure;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodMoonSEyeEntity extends AbstractArrow implements ItemSupplier {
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
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OpideruTwoModItems.BLOOD_MOON_S_EYE.get());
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BloodMoonSEyeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BloodMoonSEyeEntity entityarrow = new BloodMoonSEyeEntity(OpideruTwoModEntities.BLOOD_MOON_S_EYE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BloodMoonSEyeEntity shoot(LivingEntity entity, LivingEntity target) {
		BloodMoonSEyeEntity entityarrow = new BloodMoonSEyeEntity(OpideruTwoModEntities.BLOOD_MOON_S_EYE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
