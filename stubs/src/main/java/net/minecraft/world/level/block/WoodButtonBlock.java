// Stand-in for Minecraft 1.19.2's WoodButtonBlock (host; not this project's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
