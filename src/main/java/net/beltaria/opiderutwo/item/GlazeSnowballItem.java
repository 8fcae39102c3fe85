/*
 * Launcher item built with 250 that fires GlazeSnowballEntity with the world's m_213780_() random
 * and the constants 2f, 5 and 0.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.entity.GlazeSnowballEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlazeSnowballItem extends ProjectileLauncherItem {
	public GlazeSnowballItem() {
		super(250);
	}

	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		return GlazeSnowballEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
	}
}
