// Stand-in for Brigadier's CommandDispatcher (host; not this project's code).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(root, new StringReader(input), source, new HashMap<>());
	}

	private int execute(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node == root || node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return node.getCommand().run(new CommandContext<>(source, reader.getString(), args));
		}
		if (node != root) {
			if (reader.peek() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		reader.setCursor(start);
		CommandNode<S> literal = node.getChild(word);
		List<CommandNode<S>> candidates = literal != null && literal.isLiteral() ? List.of(literal) : node.getChildren().stream().filter(c -> !c.isLiteral()).toList();
		CommandSyntaxException failure = new CommandSyntaxException("Unknown or incomplete command");
		for (CommandNode<S> child : candidates) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Object value;
			try {
				value = child.parse(reader);
			} catch (CommandSyntaxException e) {
				failure = e;
				continue;
			}
			Map<String, Object> next = new HashMap<>(args);
			if (!child.isLiteral())
				next.put(child.getName(), value);
			// In this stub the first candidate that parses is taken, and a failure deeper down
			// never falls back to a sibling. Brigadier parses every candidate and keeps the best
			// result.
			return execute(child, reader, source, next);
		}
		throw failure;
	}
}
