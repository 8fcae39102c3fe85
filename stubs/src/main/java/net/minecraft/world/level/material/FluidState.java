// Stand-in for Minecraft 1.19.2's FluidState (host; not this project's code).
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected FluidState with(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(f_61112_, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}
}
