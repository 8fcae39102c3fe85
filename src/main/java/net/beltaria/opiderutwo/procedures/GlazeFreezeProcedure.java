/*
 * Scans the 5×5×5 cube of 125 positions centred on x, y, z and replaces every Blocks.f_49990_
 * there with the default state of Blocks.f_50126_, using flag 3.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlazeFreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -2; sx <= 2; sx++) {
			for (int sy = -2; sy <= 2; sy++) {
				for (int sz = -2; sz <= 2; sz++) {
					BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
					if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_)
						world.m_7731_(_pos, Blocks.f_50126_.m_49966_(), 3);
				}
			}
		}
	}
}
