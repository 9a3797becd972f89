// Stand-in for Minecraft's CommandSource: matches completions.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public interface class_2172 {
	/**
	 * Minecraft returns a future of suggestions instead.
	 */
	static List<String> method_9253(String[] candidates, String typed) {
		return Arrays.stream(candidates).filter(c -> c.toLowerCase().startsWith(typed.toLowerCase())).toList();
	}
}
