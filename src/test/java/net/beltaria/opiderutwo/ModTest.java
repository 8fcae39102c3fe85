package net.beltaria.opiderutwo;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startHost() {
		ModLoader.load(OpideruTwoMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Hero");
		player.setPermissionLevel(4);
		server.m_6846_().add(player);
		server.start();
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}
}
