/*
 * Clears the world-wide isSwitchOn flag, then calls syncData; the tick handlers in this package
 * read that flag to pick which block to place.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.network.OpideruTwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SwitchingOffProcedure {

	public static void execute(LevelAccessor world) {
		OpideruTwoModVariables.WorldVariables.get(world).isSwitchOn = false;
		OpideruTwoModVariables.WorldVariables.get(world).syncData(world);
	}
}
