// Stand-in for Minecraft 1.19.2's PlayerList (host; not this project's code).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer f_11195_;
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.f_11195_ = server;
	}

	public List<ServerPlayer> m_11314_() {
		return f_11196_;
	}

	public void add(ServerPlayer player) {
		f_11196_.add(player);
		player.f_19853_.m_7967_(player);
	}
}
