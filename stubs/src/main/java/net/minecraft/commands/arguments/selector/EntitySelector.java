// Stand-in for Minecraft 1.19.2's EntitySelector (host; not this project's code).
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Comparator;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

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

	/**
	 * Unlike Minecraft, no selector permission check is made before the online players are
	 * searched.
	 */
	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		return source.m_81377_().m_6846_().m_11314_().stream()
				.filter(p -> kind == 'p' || (kind == 's' ? p == source.m_81373_() : p.m_7755_().getString().equals(playerName)))
				.min(Comparator.comparingDouble(p -> p.m_20182_().m_82546_(source.m_81371_()).m_82553_()))
				.orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
