/*
 * Block entity holding one item slot and a fluid tank of capacity 10000. It writes both into its
 * compound tag under "inventory" and "fluidTank" and reads them back from the same keys. It also
 * hands them out through Forge's item and fluid handler capabilities. The LazyOptional wrappers
 * are invalidated in m_7651_ after the super call, after which any copies callers kept report no
 * value.
 */
package net.beltaria.opiderutwo.block.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
	/**
	 * Each wrapper is created once per block entity and returned through cast() for every matching
	 * query, so all callers share these two instances until invalidation.
	 */
	private final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> inventory);
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	public InstantFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(OpideruTwoModBlockEntities.INSTANT_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
		fluidHandler.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is never checked, so every side, and a null side, gets the same inventory and
		// tank; other capabilities fall through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
