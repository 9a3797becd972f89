// Stand-in for Minecraft's ClientWorld: lists the particles added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class class_638 {
	public final class_5819 field_9229 = new class_5819();
	public final List<String> particles = new ArrayList<>();

	/**
	 * The velocity arguments are ignored, and only the id and position are listed.
	 */
	public void method_8406(class_2394 particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(String.format(Locale.ROOT, "%s %.2f %.2f %.2f", particle.id(), x, y, z));
	}
}
