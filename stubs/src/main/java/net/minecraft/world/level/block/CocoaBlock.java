// Stand-in for Minecraft 1.19.2's CocoaBlock (host; not this project's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Only the state properties are defined here, unlike Minecraft's cocoa, which also ages on random
 * ticks.
 */
public class CocoaBlock extends HorizontalDirectionalBlock {
	public static final IntegerProperty f_51736_ = IntegerProperty.m_61631_("age", 0, 2);

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51736_);
	}
}
