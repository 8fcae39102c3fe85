/*
 * Mirror of the blue-off handler: while isSwitchOn is false, it passes m_7731_ this position and
 * SWITCHING_BLUE_OFF's m_49966_ value, so the blue pair tracks the flag directly.
 */
package net.beltaria.opiderutwo.procedures;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.network.OpideruTwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwitchingBlueOnUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!OpideruTwoModVariables.WorldVariables.get(world).isSwitchOn) {
			world.m_7731_(new BlockPos(x, y, z), OpideruTwoModBlocks.SWITCHING_BLUE_OFF.get().m_49966_(), 3);
		}
	}
}
