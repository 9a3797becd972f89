// Stand-in for Brigadier's integer argument, bounded by min and max.
package com.mojang.brigadier.arguments;

import java.util.Map;
import java.util.function.Function;

public class IntegerArgumentType {
	public static Function<String, Integer> integer(int min, int max) {
		return word -> {
			int value = Integer.parseInt(word);
			if (value < min || value > max) {
				// Brigadier throws CommandSyntaxException here instead.
				throw new IllegalArgumentException("Integer must be between " + min + " and " + max + ", found " + value);
			}
			return value;
		};
	}

	public static int getInteger(Map<String, Object> context, String name) {
		return (Integer) context.get(name);
	}
}
