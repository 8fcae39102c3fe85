/*
 * Breaks the eight blocks around (x, y, z) in a 3×3 square whose plane follows the entity's view,
 * never touching the centre block; states where m_60795_() is true or m_60800_ is negative are
 * skipped.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HammerBreakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strictly greater than 45, so a value of exactly 45 or -45 still counts as not vertical.
		boolean vertical = Math.abs(entity.m_146909_()) > 45;
		boolean facingX = entity.m_6350_().m_122429_() != 0;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// For example, vertical with a = -1 and b = 1 gives (x-1, y, z+1); facingX uses
				// the y–z plane, otherwise the x–y plane.
				BlockPos _pos = vertical ? new BlockPos(x + a, y, z + b) : facingX ? new BlockPos(x, y + a, z + b) : new BlockPos(x + a, y + b, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60795_() || _bs.m_60800_(world, _pos) < 0)
					continue;
				Block.m_49892_(_bs, world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
