/*
 * Fluid type with fixed properties: density 3000, viscosity 6000 and temperature 1300.
 */
package net.beltaria.opiderutwo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenTitaniumFluidType extends FluidType {
	public MoltenTitaniumFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300));
	}
}
