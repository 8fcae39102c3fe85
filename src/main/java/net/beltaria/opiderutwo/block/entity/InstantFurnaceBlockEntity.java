package net.beltaria.opiderutwo.block.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class InstantFurnaceBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	private final FluidTank fluidTank = new FluidTank(10000);
	private final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> inventory);
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	public InstantFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(OpideruTwoModBlockEntities.INSTANT_FURNACE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
