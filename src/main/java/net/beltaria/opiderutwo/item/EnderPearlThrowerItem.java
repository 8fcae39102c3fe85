/*
 * Launcher item built with 64 that fires EnderPearlThrowerEntity with 1.5f and zeros for both
 * trailing arguments, where BloodMoonSEyeItem passes 6 and 1.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.entity.EnderPearlThrowerEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderPearlThrowerItem extends ProjectileLauncherItem {
	public EnderPearlThrowerItem() {
		super(64);
	}

	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		return EnderPearlThrowerEntity.shoot(world, entity, world.m_213780_(), 1.5f, 0, 0);
	}
}
