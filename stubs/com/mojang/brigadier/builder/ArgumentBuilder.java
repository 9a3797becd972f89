// Stand-in for Brigadier's command node: a literal word (type null) or an argument.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class ArgumentBuilder {
	public final String name;
	public final Function<String, ?> type;
	public final List<ArgumentBuilder> children = new ArrayList<>();
	public ToIntFunction<Map<String, Object>> command;
	public BiFunction<Map<String, Object>, String, List<String>> suggestions;

	public ArgumentBuilder(String name, Function<String, ?> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Unlike Brigadier, a child whose name is already present is added again, not merged.
	 */
	public ArgumentBuilder then(ArgumentBuilder child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder executes(ToIntFunction<Map<String, Object>> command) {
		this.command = command;
		return this;
	}

	public ArgumentBuilder suggests(BiFunction<Map<String, Object>, String, List<String>> suggestions) {
		this.suggestions = suggestions;
		return this;
	}
}
