/*
 * Moves one bucket's worth of fluid from the item in slot 0 of the block entity into that block
 * entity's tank, then puts an empty bucket in slot 0. The item is read through the item-handler
 * capability and the tank through the fluid-handler capability. The real fill only happens after a
 * simulated fill shows the tank can take the full 1000 units.
 */
package net.beltaria.opiderutwo.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LavaFillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Empties the bucket in slot 0 into the block's fluid tank and gives back an empty bucket
		if (new Object() {
			// Returns a copy of the slot's stack. It returns the empty stack when there is no
			// block entity or item handler, so the item check simply fails.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Items.f_42448_ && new Object() {
			// Returns how much of the amount would be accepted without changing the tank, or 0
			// when there is no block entity or fluid handler.
			public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(Fluids.f_76195_, amount), IFluidHandler.FluidAction.SIMULATE)));
				return _retval.get();
			}
		}.fillTankSimulate(world, new BlockPos(x, y, z), 1000) == 1000) {
			{
				// The simulation required all 1000 units to fit. For example, a tank with only 600
				// free units is left untouched. Here the same fill runs for real.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, 1000), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					// Slot 0 is only replaced when the handler is modifiable. Otherwise the fluid
					// is added but the original item stays in the slot.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(0, _setstack);
					});
				}
			}
		}
	}
}
