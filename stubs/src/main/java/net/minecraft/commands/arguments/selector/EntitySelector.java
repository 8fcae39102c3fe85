// Stand-in for Minecraft 1.19.2's EntitySelector (host; not this project's code).
package net.minecraft.commands.arguments.selector;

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
}
