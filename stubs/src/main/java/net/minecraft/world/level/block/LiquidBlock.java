// Stand-in for Minecraft 1.19.2's LiquidBlock (host; not this project's code).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	/**
	 * The state is ignored here, unlike Minecraft, which picks the fluid state by the block's
	 * level property.
	 */
	public FluidState m_5888_(BlockState state) {
		return supplier.get().m_76145_();
	}
}
