/*
 * Launcher projectile whose item stack is MOLTIRA_PEARL, not an item named after the entity type.
 * shoot builds it from the shooter and hands it to launch.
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

public class MoltiraPearlLauncherEntity extends LauncherProjectileEntity {
	/**
	 * The packet is ignored and the registered MOLTIRA_PEARL_LAUNCHER type is used.
	 */
	public MoltiraPearlLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OpideruTwoModEntities.MOLTIRA_PEARL_LAUNCHER.get(), world);
	}

	public MoltiraPearlLauncherEntity(EntityType<? extends MoltiraPearlLauncherEntity> type, Level world) {
		super(type, world);
	}

	public MoltiraPearlLauncherEntity(EntityType<? extends MoltiraPearlLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OpideruTwoModItems.MOLTIRA_PEARL.get());
	}

	/**
	 * random is unused; power, damage and knockback pass unchanged to launch, which doubles power.
	 */
	public static MoltiraPearlLauncherEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(new MoltiraPearlLauncherEntity(OpideruTwoModEntities.MOLTIRA_PEARL_LAUNCHER.get(), entity, world), entity, power, damage, knockback);
	}
}
