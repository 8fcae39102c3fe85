/*
 * Launcher item built with 400 that fires MoltiraPearlLauncherEntity with the world's m_213780_()
 * random and the constants 1.5f, 5 and 1.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.entity.MoltiraPearlLauncherEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltiraPearlLauncherItem extends ProjectileLauncherItem {
	public MoltiraPearlLauncherItem() {
		super(400);
	}

	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		return MoltiraPearlLauncherEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 1);
	}
}
