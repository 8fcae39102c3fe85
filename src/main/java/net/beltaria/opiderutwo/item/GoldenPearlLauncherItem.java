/*
 * Launcher item built with 300 that fires GoldenPearlLauncherEntity with 1.5f, 4 and 1, sharing
 * EnderPearlThrowerItem's 1.5f but passing nonzero trailing values.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.entity.GoldenPearlLauncherEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenPearlLauncherItem extends ProjectileLauncherItem {
	public GoldenPearlLauncherItem() {
		super(300);
	}

	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		return GoldenPearlLauncherEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 1);
	}
}
