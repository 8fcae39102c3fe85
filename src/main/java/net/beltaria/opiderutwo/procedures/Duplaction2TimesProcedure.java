/*
 * Records the block at the position as a stack, then makes two independent 50% rolls. Each success
 * runs Block.m_49892_ and m_46961_(pos, false) on the current block, then sets the recorded
 * block's default state back with flag 3. After the loop, m_49892_ and m_46961_ run once more
 * unconditionally.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Duplaction2TimesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack itemStack = ItemStack.f_41583_;
		{
			// Captured once before the loop, so both rolls place this original block even after it
			// has been replaced.
			itemStack = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
		}
		// Each pass rolls separately, so zero, one or two successes can occur, with one expected
		// (2 × 0.5).
		for (int index0 = 0; index0 < 2; index0++) {
			if (Math.random() < 0.5) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// If the recorded item is not a BlockItem, the default state of Blocks.f_50016_ is
				// set instead.
				world.m_7731_(new BlockPos(x, y, z), (itemStack.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
			}
		}
		{
			BlockPos _pos = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
