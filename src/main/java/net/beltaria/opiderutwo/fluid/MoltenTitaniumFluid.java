package net.beltaria.opiderutwo.fluid;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.init.OpideruTwoModFluidTypes;
import net.beltaria.opiderutwo.init.OpideruTwoModFluids;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenTitaniumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpideruTwoModFluidTypes.MOLTEN_TITANIUM_TYPE.get(), () -> OpideruTwoModFluids.MOLTEN_TITANIUM.get(), () -> OpideruTwoModFluids.FLOWING_MOLTEN_TITANIUM.get())
			.bucket(() -> OpideruTwoModItems.MOLTEN_TITANIUM_BUCKET.get()).block(() -> (LiquidBlock) OpideruTwoModBlocks.MOLTEN_TITANIUM.get());

	private MoltenTitaniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenTitaniumFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenTitaniumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
