/*
 * Launcher item built with 800 that fires a CrimsonEyeOfFlamesEntity and then runs
 * CrimsonEyeOfFlamesCooldownProcedure on the shooter and the stack.
 */
package net.beltaria.opiderutwo.item;

import net.beltaria.opiderutwo.entity.CrimsonEyeOfFlamesEntity;
import net.beltaria.opiderutwo.procedures.CrimsonEyeOfFlamesCooldownProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonEyeOfFlamesItem extends ProjectileLauncherItem {
	public CrimsonEyeOfFlamesItem() {
		super(800);
	}

	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity, ItemStack itemstack) {
		CrimsonEyeOfFlamesEntity entityarrow = CrimsonEyeOfFlamesEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
		// The procedure runs only after the projectile exists, and that projectile is returned
		// whatever the procedure does.
		CrimsonEyeOfFlamesCooldownProcedure.execute(entity, itemstack);
		return entityarrow;
	}
}
