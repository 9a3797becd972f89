// Stand-in for Brigadier's dispatcher: runs and completes typed commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher {
	private final ArgumentBuilder root = new ArgumentBuilder("", null);
	private final Map<String, Object> args = new HashMap<>();

	public void register(ArgumentBuilder command) {
		root.then(command);
	}

	/**
	 * Failures come as IllegalArgumentException with a plain message, where Brigadier throws
	 * CommandSyntaxException, and play returns that message.
	 */
	public int execute(String input) {
		ArgumentBuilder node = walk(input.split(" "), 0);
		if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(args);
	}

	public List<String> complete(String input) {
		String[] words = input.split(" ", -1);
		List<String> result = new ArrayList<>();
		for (ArgumentBuilder child : walk(words, 1).children) {
			if (child.suggestions != null) result.addAll(child.suggestions.apply(args, words[words.length - 1]));
		}
		return result;
	}

	private ArgumentBuilder walk(String[] words, int left) {
		args.clear();
		ArgumentBuilder node = root;
		for (int i = 0; i < words.length - left; i++) {
			ArgumentBuilder from = node;
			for (ArgumentBuilder child : from.children) {
				if (child.type != null) args.put(child.name, child.type.apply(words[i]));
				if (child.type != null || child.name.equals(words[i])) {
					node = child;
					break;
				}
			}
			if (node == from) throw new IllegalArgumentException("Unknown command at: " + words[i]);
		}
		return node;
	}
}
