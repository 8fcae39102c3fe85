/*
 * Launcher projectile shown as GLAZE_SNOWBALL that can be fired two ways: the generic shoot goes
 * through launch, and the two-entity shoot aims from a shooter toward a target on its own.
 */
package net.beltaria.opiderutwo.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModEntities;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlazeSnowballEntity extends LauncherProjectileEntity {
	public GlazeSnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OpideruTwoModEntities.GLAZE_SNOWBALL.get(), world);
	}

	public GlazeSnowballEntity(EntityType<? extends GlazeSnowballEntity> type, Level world) {
		super(type, world);
	}

	public GlazeSnowballEntity(EntityType<? extends GlazeSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OpideruTwoModItems.GLAZE_SNOWBALL.get());
	}

	/**
	 * random is unused; launch takes the direction from the shooter.
	 */
	public static GlazeSnowballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new GlazeSnowballEntity(OpideruTwoModEntities.GLAZE_SNOWBALL.get(), entity, world), entity, power, damage, knockback);
	}

	/**
	 * dx and dz are the target-minus-shooter differences of m_20185_ and m_20189_. dy is the
	 * target's m_20188_() minus 1.1, and the y argument then subtracts the projectile's m_20186_()
	 * and adds 0.2 times hypot(dx, dz): with dx 3 and dz 4 that adds 1.0. Power is fixed at 3.2
	 * with 12.0F last, and damage and knockback are both set to 5.
	 */
	public static GlazeSnowballEntity shoot(LivingEntity entity, LivingEntity target) {
		GlazeSnowballEntity entityarrow = new GlazeSnowballEntity(OpideruTwoModEntities.GLAZE_SNOWBALL.get(), entity, entity.f_19853_);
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
