// Stand-in for Forge 43's FluidTank (host; not this project's code).
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		// Only the name and amount are read here, while Forge loads a full FluidStack, including
		// its NBT tag.
		fluid = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))), nbt.m_128451_("Amount"));
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid.getFluid()).toString());
		nbt.m_128405_("Amount", fluid.getAmount());
		return nbt;
	}

	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	/**
	 * No validator check or contents-changed callback runs here, unlike Forge's FluidTank.
	 */
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			if (fluid.isEmpty())
				fluid = new FluidStack(resource.getFluid(), filled);
			else
				fluid.grow(filled);
		}
		return filled;
	}
}
