// Stand-in for Brigadier's string argument: one word, as typed.
package com.mojang.brigadier.arguments;

import java.util.Map;
import java.util.function.Function;

public class StringArgumentType {
	public static Function<String, String> word() {
		return word -> word;
	}

	public static String getString(Map<String, Object> context, String name) {
		return (String) context.get(name);
	}
}
