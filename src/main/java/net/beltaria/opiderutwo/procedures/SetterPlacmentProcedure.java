/*
 * When a sneaking entity uses the item, reads slot 0 of the item's item-handler capability. If
 * that slot holds a blank or netherite blank token, it dispatches a place command at the block the
 * entity is looking at and consumes one token. The name after the opideru_two namespace comes from
 * the token's "struct" tag. Every read goes through an anonymous helper that returns a copy of the
 * slot, so a change only sticks once the edited copy is written back into slot 0.
 */
package net.beltaria.opiderutwo.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SetterPlacmentProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is sneaking.
		if (entity.m_6144_()) {
			if (new Object() {
				// Returns a copy of the stack in the given slot. When the item exposes no item
				// handler it returns the empty stack, so the item comparison sees an empty stack
				// instead of failing.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(0, itemstack).m_41720_() == OpideruTwoModItems.BLANK_TOKEN.get()) {
				// The command is dispatched only on a server level. The token decrement below sits
				// outside this check and runs whenever slot 0 matches.
				if (world instanceof ServerLevel _level) {
					// The source sits at the integer coordinates of the block hit by a 5-block ray
					// from the entity's eye along its look direction. The ray uses collision
					// shapes, ignores fluids and is cast once per axis. The source has permission
					// level 4 and suppressed output, so the command's ~ ~ ~ resolve to that hit
					// block.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"place ~ ~ ~ opideru_two:" + new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, itemstack).m_41784_().m_128461_("struct"));
				}
				{
					// The copy of slot 0 is shrunk by one and stored back. With 3 tokens the slot
					// ends up holding 2; with 1 token the count reaches 0.
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack);
					_setstack.m_41764_(new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack).m_41613_() - 1);
					// The write-back happens only when the handler is modifiable. Otherwise slot 0
					// keeps its old count, because only the copy was changed.
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(0, _setstack);
					});
				}
			}
			// This check re-reads slot 0 after the blank-token branch. A slot that held a blank
			// token still holds one, or nothing, so it cannot also match the netherite token. This
			// branch repeats the same placement and single-token consumption.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(0, itemstack).m_41720_() == OpideruTwoModItems.NETHERITE_BLANK_TOKEN.get()) {
				// Same ray-cast source and command as the blank-token branch, again only on a
				// server level.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"place ~ ~ ~ opideru_two:" + new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, itemstack).m_41784_().m_128461_("struct"));
				}
				{
					// Consumes one netherite token the same way, writing the shrunken copy back
					// into slot 0.
					final ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack);
					_setstack.m_41764_(new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, itemstack).m_41613_() - 1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(0, _setstack);
					});
				}
			}
		}
	}
}
