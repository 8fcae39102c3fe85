// Stand-in for Minecraft 1.19.2's AbstractArrow (host; not this project's code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double f_36698_ = 2.0D;
	private int f_36699_;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	/**
	 * Stored but never applied on hit here, unlike Minecraft, which knocks the target back.
	 */
	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 start = m_20182_();
		Vec3 end = start.m_82549_(m_20184_());
		HitResult hit = f_19853_.m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			end = hit.m_82450_();
		AABB sweep = new AABB(start, end).m_82400_(1.0D);
		// Takes the first entity listed, not the nearest along the path as Minecraft does.
		for (Entity e : f_19853_.m_6249_(this, sweep, e -> e != m_37282_() && e.m_6084_() && e.m_6087_())) {
			if (e.m_20191_().m_82400_(0.3D).m_82381_(new AABB(start, end))) {
				hit = new EntityHitResult(e);
				break;
			}
		}
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		if (!m_213877_() && !f_36703_) {
			m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
			if (!m_20068_())
				m_20256_(m_20184_().m_82490_(0.99D).m_82520_(0, -0.05D, 0));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * f_36698_);
		target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
		// A positive pierce level never runs out here, unlike Minecraft, which limits the entities
		// pierced.
		if (pierceLevel <= 0)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, CREATIVE_ONLY
	}
}
