// Stand-in of Brigadier.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private static final String INCOMPLETE = "Unknown or incomplete command";
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();
	private CommandSyntaxException error;
	private int errorAt;

	public void register(ArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		error = new CommandSyntaxException(INCOMPLETE);
		errorAt = -1;
		for (ArgumentBuilder<S> root : roots) {
			Command<S> command = find(root, new StringReader(input));
			if (command != null)
				return command.run(new CommandContext<>(source));
		}
		throw error;
	}

	// The first branch to end the input on a node with executes wins; else the deepest error stands.
	private Command<S> find(ArgumentBuilder<S> node, StringReader reader) {
		int start = reader.cursor;
		try {
			// The parsed value is dropped and the context gets only the source, unlike Brigadier,
			// whose commands read their arguments back from the context.
			if (node.type != null)
				node.type.parse(reader);
			else if (!reader.readUnquotedString().equals(node.name))
				return null;
			if (reader.canRead() && reader.peek() != ' ')
				throw new CommandSyntaxException("Expected a space");
		} catch (CommandSyntaxException e) {
			keep(e, start);
			return null;
		}
		if (!reader.canRead()) {
			if (node.command == null)
				keep(new CommandSyntaxException(INCOMPLETE), reader.cursor);
			return node.command;
		}
		int next = reader.cursor + 1;
		for (ArgumentBuilder<S> child : node.children) {
			reader.cursor = next;
			Command<S> command = find(child, reader);
			if (command != null)
				return command;
		}
		return null;
	}

	private void keep(CommandSyntaxException e, int at) {
		if (at > errorAt) {
			error = e;
			errorAt = at;
		}
	}
}
