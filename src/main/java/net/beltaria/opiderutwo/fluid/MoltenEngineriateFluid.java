/*
 * Pairs a source fluid and a flowing fluid that share one PROPERTIES object, whose suppliers point
 * at the fluid type, both fluids, the bucket and the block through their registry entries.
 */
package net.beltaria.opiderutwo.fluid;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.init.OpideruTwoModFluidTypes;
import net.beltaria.opiderutwo.init.OpideruTwoModFluids;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenEngineriateFluid {
	/**
	 * Each supplier defers its lookup until it is called, so this static field can be built before
	 * the entries exist. The block supplier casts to LiquidBlock and throws if MOLTEN_ENGINERIATE
	 * is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpideruTwoModFluidTypes.MOLTEN_ENGINERIATE_TYPE.get(), () -> OpideruTwoModFluids.MOLTEN_ENGINERIATE.get(), () -> OpideruTwoModFluids.FLOWING_MOLTEN_ENGINERIATE.get())
			.bucket(() -> OpideruTwoModItems.MOLTEN_ENGINERIATE_BUCKET.get()).block(() -> (LiquidBlock) OpideruTwoModBlocks.MOLTEN_ENGINERIATE.get());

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
