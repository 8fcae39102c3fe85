/*
 * Launcher item that passes 500 to ProjectileLauncherItem and fires a BloodMoonSEyeEntity through
 * that entity's static shoot, using the world's m_213780_() random and the constants 2f, 6 and 1.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.entity.BloodMoonSEyeEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodMoonSEyeItem extends ProjectileLauncherItem {
	public BloodMoonSEyeItem() {
		super(500);
	}

	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		return BloodMoonSEyeEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 1);
	}
}
