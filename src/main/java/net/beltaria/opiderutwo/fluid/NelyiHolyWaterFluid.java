/*
 * Source and flowing holy water fluids sharing one PROPERTIES object, so both refer to the same
 * type, bucket and block.
 */
package net.beltaria.opiderutwo.fluid;

import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.init.OpideruTwoModFluidTypes;
import net.beltaria.opiderutwo.init.OpideruTwoModFluids;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NelyiHolyWaterFluid {
	/**
	 * Lookups wait until each supplier is called. The block supplier casts the NELYI_HOLY_WATER
	 * entry to LiquidBlock and throws if it is any other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpideruTwoModFluidTypes.NELYI_HOLY_WATER_TYPE.get(), () -> OpideruTwoModFluids.NELYI_HOLY_WATER.get(), () -> OpideruTwoModFluids.FLOWING_NELYI_HOLY_WATER.get())
			.bucket(() -> OpideruTwoModItems.NELYI_HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) OpideruTwoModBlocks.NELYI_HOLY_WATER.get());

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
