/*
 * Fluid type with density 1000, viscosity 1000 and temperature 300, set once at construction.
 */
package net.beltaria.opiderutwo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NelyiHolyWaterFluidType extends FluidType {
	public NelyiHolyWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300));
	}
}
