// Stand-in for Minecraft's client (MinecraftClient): a text-only client.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724 = new class_746();
	public class_638 field_1687 = new class_638();
	private final CommandDispatcher dispatcher = new CommandDispatcher();

	public class_310() {
		// Each new client registers every listener's commands into its own dispatcher, passing
		// null as the registry access.
		for (ClientCommandRegistrationCallback listener : ClientCommandRegistrationCallback.EVENT) {
			listener.register(dispatcher, null);
		}
	}

	/**
	 * Answers standard-input lines until input ends, instead of running Minecraft's game loop.
	 */
	public void method_1514() {
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) System.out.println(play(in.nextLine()));
	}

	public String play(String line) {
		try {
			if (line.startsWith("/")) return "" + dispatcher.execute(line.substring(1));
			if (line.startsWith("?")) return String.join(" ", dispatcher.complete(line.substring(1)));
			if (line.equals("tick")) {
				field_1687.particles.clear();
				for (Consumer<class_310> listener : ClientTickEvents.END_CLIENT_TICK) listener.accept(this);
				return String.join("\n", field_1687.particles);
			}
			if (!line.matches("(sprint|walk) \\S+")) return "Unknown line: " + line;
			String[] words = line.split(" ");
			field_1724.velocity = new class_243(Double.parseDouble(words[1]), 0, 0);
			field_1724.sprinting = words[0].equals("sprint");
			return words[0] + "ing at " + words[1];
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}
}
