// Stand-in for Forge 43's ForgeCapabilities (host; not this project's code).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("IFluidHandler");
}
