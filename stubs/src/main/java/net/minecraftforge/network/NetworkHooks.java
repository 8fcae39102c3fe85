// Stand-in for Forge 43's NetworkHooks (host; not this project's code).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens menus in-process, building the client screen on the local Minecraft instance where Forge
 * sends an open-screen packet.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter shared by all players, cycling 1 to 100; Forge uses the player's own
		// counter.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openClientScreen(player, menu.m_6772_(), containerCounter, extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(ServerPlayer player, MenuType<T> type, int windowId, FriendlyByteBuf extraData, MenuProvider provider) {
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_ != null ? mc.f_91074_ : player;
		MenuScreens.getScreenFactory(type, mc, windowId, provider.m_5446_()).ifPresent(factory -> {
			T menu = type.create(windowId, client.m_150109_(), extraData);
			mc.m_91152_(factory.m_96214_(menu, client.m_150109_(), provider.m_5446_()));
			if (client != player)
				client.f_36096_ = menu;
		});
	}
}
