// Stand-in for Minecraft 1.19.2's StructureTemplate (host; not this project's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Ignores settings, pivot and random, so no rotation, mirroring or processors apply,
		// unlike Minecraft.
		blocks.forEach((pos, state) -> level.m_7731_(offset.m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags));
		return true;
	}
}
