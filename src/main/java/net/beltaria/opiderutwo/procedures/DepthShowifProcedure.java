/*
 * Returns true only when the entity is a player and m_36063_ on its m_150109_ inventory matches a
 * DEPTH_INDICATOR stack. Null and non-player entities give false.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepthShowifProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean depthShow = false;
		// A new one-item stack is built for the query on every call.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OpideruTwoModItems.DEPTH_INDICATOR.get())) : false)) {
			depthShow = true;
		} else {
			depthShow = false;
		}
		return depthShow;
	}
}
