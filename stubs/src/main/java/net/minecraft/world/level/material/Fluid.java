// Stand-in for Minecraft 1.19.2's Fluid (host; not this project's code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private final FluidState f_76146_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.create(FluidState::new);
		this.f_76146_ = f_76144_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return f_76146_;
	}

	/**
	 * Returns a fixed false here, and the method below a fixed block state; in Minecraft both are
	 * abstract and each fluid supplies its own.
	 */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
