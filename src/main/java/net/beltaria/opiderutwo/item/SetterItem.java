/*
 * Defines an item that opens a settings menu when used and gives each stack its own inventory
 * capability. On use, a ServerPlayer for whom m_6144_() is false gets a SetterSettingsMenu screen.
 * Then, on either side, SetterPlacmentProcedure always runs with the stack from the superclass
 * result.
 */
package net.beltaria.opiderutwo.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.item.inventory.SetterInventoryCapability;
import net.beltaria.opiderutwo.procedures.SetterPlacmentProcedure;
import net.beltaria.opiderutwo.world.inventory.SetterSettingsMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class SetterItem extends Item {
	public SetterItem() {
		super(new Item.Properties().m_41491_(OpideruTwoModTabs.TAB_OPIDERU_2_SPECIAL_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calls the superclass first and keeps its result, which is both returned and used to pick
		// the stack for the procedure below.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer for whom m_6144_() is false opens the menu; otherwise only the
		// procedure runs.
		if (entity instanceof ServerPlayer serverPlayer && !entity.m_6144_()) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Setter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The hand is encoded as 0 for MAIN_HAND and 1 for any other hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SetterSettingsMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Runs on every call, whether or not a screen was opened.
		SetterPlacmentProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Returns a new SetterInventoryCapability for each stack, without using the compound
		// argument.
		return new SetterInventoryCapability();
	}
}
