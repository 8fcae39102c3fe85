// Stand-in for Minecraft 1.19.2's Fluids (host; not this project's code).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	public static final FlowingFluid f_76193_ = register("water", new Vanilla(true, "water"));
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla(true, "lava"));

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}

	/**
	 * Stands in for both water and lava with only source forms; Minecraft also registers flowing
	 * variants.
	 */
	private static class Vanilla extends FlowingFluid {
		private final boolean source;
		private final String kind;

		Vanilla(boolean source, String kind) {
			this.source = source;
			this.kind = kind;
		}

		public boolean m_7444_(FluidState state) {
			return source;
		}

		protected BlockState m_5804_(FluidState state) {
			return (kind.equals("water") ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
		}
	}
}
