/*
 * Source and flowing molten titanium fluids built from one shared PROPERTIES object that links the
 * type, both fluids, the bucket and the block lazily.
 */
package net.beltaria.opiderutwo.fluid;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.init.OpideruTwoModFluidTypes;
import net.beltaria.opiderutwo.init.OpideruTwoModFluids;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenTitaniumFluid {
	/**
	 * The suppliers resolve only when called, so the field does not need the registry filled at
	 * class load. The cast fails with ClassCastException if MOLTEN_TITANIUM's block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpideruTwoModFluidTypes.MOLTEN_TITANIUM_TYPE.get(), () -> OpideruTwoModFluids.MOLTEN_TITANIUM.get(), () -> OpideruTwoModFluids.FLOWING_MOLTEN_TITANIUM.get())
			.bucket(() -> OpideruTwoModItems.MOLTEN_TITANIUM_BUCKET.get()).block(() -> (LiquidBlock) OpideruTwoModBlocks.MOLTEN_TITANIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
