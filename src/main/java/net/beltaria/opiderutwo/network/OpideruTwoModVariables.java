/*
 * Keeps one world-wide boolean, isSwitchOn, in saved level data on the server and mirrors it to
 * clients by packet. Server code gets the data with WorldVariables.get, changes the field, then
 * calls syncData, which marks it for saving and sends a SavedDataSyncMessage to that dimension.
 * The client handler swaps its static clientSide copy for the decoded one, which get then returns.
 */
package net.beltaria.opiderutwo.network;

import java.util.function.Supplier;

import net.beltaria.opiderutwo.OpideruTwoMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpideruTwoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message must be registered at common setup before syncData can send it; encoder,
		// decoder and handler are wired together here.
		OpideruTwoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "opideru_two_worldvars";
		public boolean isSwitchOn = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			isSwitchOn = nbt.m_128471_("isSwitchOn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isSwitchOn", isSwitchOn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// m_77762_ runs for every caller, but the packet goes out only when world is a Level
			// whose m_5776_() is false.
			if (world instanceof Level level && !level.m_5776_())
				OpideruTwoMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts with isSwitchOn false until the first sync arrives, and is replaced, not updated,
		 * by the handler.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads from the level's data storage under DATA_NAME, or creates a fresh
				// WorldVariables when none is stored yet.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The cast holds because the decoding constructor always builds a WorldVariables.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
