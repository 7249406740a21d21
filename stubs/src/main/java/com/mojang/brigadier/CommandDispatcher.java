// Stand-in for the brigadier library's CommandDispatcher: walks the registered nodes word by word,
// checks each node's requirement and argument type, then runs the last node's command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		// Splitting on whitespace makes every node take exactly one word, unlike brigadier, which
		// reads with a StringReader so that a quoted or greedy string argument can span several
		// words.
		for (String word : input.trim().split("\\s+")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : nodes) {
				if (!child.getRequirement().test(source))
					continue;
				try {
					Object value = child.parse(word);
					if (value != null) {
						next = child;
						if (child instanceof RequiredArgumentBuilder<?, ?> argument)
							arguments.put(argument.getName(), value);
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException((node == null ? "Unknown command: " : "Incorrect argument for command: ") + word);
			node = next;
			nodes = next.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
