// Stand-in for Minecraft 1.19.2's ServerPlayer (host; not this project's code).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements f_8907_;
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.f_8907_ = new PlayerAdvancements(server.m_129889_(), this);
	}

	/**
	 * The level is set directly here; Minecraft derives it from the server's operator list.
	 */
	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	protected int m_8088_() {
		return permissionLevel;
	}

	public PlayerAdvancements m_8960_() {
		return f_8907_;
	}

	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}
}
