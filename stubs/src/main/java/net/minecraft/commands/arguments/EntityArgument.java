// Stand-in for Minecraft 1.19.2's EntityArgument (host; not this project's code).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121163_(context.getSource());
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String token = reader.readUnquotedString();
		EntitySelector selector;
		// Only the bare selectors @s, @p, @a and @e pass here, with no bracketed options;
		// Minecraft also accepts @r and selector options.
		if (token.startsWith("@")) {
			if (token.length() != 2 || "spae".indexOf(token.charAt(1)) < 0) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '" + token + "'");
			}
			selector = new EntitySelector(token.charAt(1), null);
		} else if (token.isEmpty()) {
			throw new CommandSyntaxException("Invalid name or UUID");
		} else {
			// Any other token becomes a player name; Minecraft also parses UUIDs at this point.
			selector = new EntitySelector('n', token);
		}
		if (selector.m_121138_() > 1 && single) {
			reader.setCursor(start);
			throw new CommandSyntaxException(playersOnly ? "Only one player is allowed, but the provided selector allows more than one" : "Only one entity is allowed, but the provided selector allows more than one");
		}
		if (selector.m_121159_() && playersOnly && !selector.m_121162_()) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		}
		return selector;
	}
}
