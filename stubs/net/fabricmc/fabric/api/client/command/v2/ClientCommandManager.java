// Stand-in for Fabric API's builders of client command nodes.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.function.Function;

public class ClientCommandManager {
	public static ArgumentBuilder literal(String name) {
		return new ArgumentBuilder(name, null);
	}

	public static ArgumentBuilder argument(String name, Function<String, ?> type) {
		return new ArgumentBuilder(name, type);
	}
}
