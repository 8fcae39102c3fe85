// Stand-in for Minecraft 1.19.2's BlockPredicateFilter (host; not this project's code).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private final Block survivingBlock;

	public BlockPredicateFilter(Block survivingBlock) {
		this.survivingBlock = survivingBlock;
	}
}
