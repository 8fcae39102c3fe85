/*
 * Reports whether the entity's milkVision flag is set; a missing key or a null entity gives false.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.world.entity.Entity;

public class MilkVisionOverlayIfMilkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("milkVision");
	}
}
