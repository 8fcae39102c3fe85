/*
 * Launcher projectile shown as CRIMSON_EYE_OF_FLAMES, with no hit behavior of its own beyond
 * LauncherProjectileEntity. shoot builds it from the shooter and passes it to launch.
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

public class CrimsonEyeOfFlamesEntity extends LauncherProjectileEntity {
	/**
	 * Ignores the packet and uses the registered CRIMSON_EYE_OF_FLAMES type, which matches the
	 * packet-based spawn used by the base class.
	 */
	public CrimsonEyeOfFlamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OpideruTwoModEntities.CRIMSON_EYE_OF_FLAMES.get(), world);
	}

	public CrimsonEyeOfFlamesEntity(EntityType<? extends CrimsonEyeOfFlamesEntity> type, Level world) {
		super(type, world);
	}

	public CrimsonEyeOfFlamesEntity(EntityType<? extends CrimsonEyeOfFlamesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OpideruTwoModItems.CRIMSON_EYE_OF_FLAMES.get());
	}

	/**
	 * random is unused. The returned entity is the one launch already added to the level it was
	 * built with.
	 */
	public static CrimsonEyeOfFlamesEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new CrimsonEyeOfFlamesEntity(OpideruTwoModEntities.CRIMSON_EYE_OF_FLAMES.get(), entity, world), entity, power, damage, knockback);
	}
}
