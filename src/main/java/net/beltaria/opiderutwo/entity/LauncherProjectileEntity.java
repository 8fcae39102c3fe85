/*
 * Abstract base for the launcher projectiles. It supplies a Forge spawn packet, reports the
 * subclass's m_7941_ stack as its item, and gives subclasses launch to configure a new projectile
 * and add it to its level.
 */
package net.beltaria.opiderutwo.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class LauncherProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected LauncherProjectileEntity(EntityType<? extends LauncherProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected LauncherProjectileEntity(EntityType<? extends LauncherProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return this.m_7941_();
	}

	/**
	 * m_146870_() is called only after the inherited update, and only when f_36703_ is set at that
	 * point.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The three direction components come from the shooter's m_20252_(1), power is doubled (1.5
	 * becomes 3.0), and the last argument is 0. Returning T lets each subclass's shoot return its
	 * own type.
	 */
	protected static <T extends LauncherProjectileEntity> T launch(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
