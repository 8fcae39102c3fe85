// Stand-in for Minecraft 1.19.2's EntitySelector (host; not this project's code).
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final char kind;
	private final String playerName;

	public EntitySelector(char kind, String playerName) {
		this.kind = kind;
		this.playerName = playerName;
	}

	public int m_121138_() {
		return kind == 'a' || kind == 'e' ? Integer.MAX_VALUE : 1;
	}

	public boolean m_121159_() {
		return kind == 'e' || kind == 's';
	}

	public boolean m_121162_() {
		return kind == 's';
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (kind) {
			case 's':
				return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case 'p':
				return players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).stream().toList();
			case 'a':
				return List.copyOf(players);
			case 'e':
				List<Entity> all = new ArrayList<>();
				for (ServerLevel level : source.m_81377_().m_129785_())
					level.m_8583_().forEach(all::add);
				return all;
			default:
				ServerPlayer player = source.m_81377_().m_6846_().m_11255_(playerName);
				return player == null ? List.of() : List.of(player);
		}
	}

	public List<ServerPlayer> m_121166_(CommandSourceStack source) {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : m_121160_(source))
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}
}
