// Stand-in for Minecraft's ClientPlayerEntity: a player at 0, 64, 0.
package net.minecraft;

public class class_746 {
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean sprinting;

	public class_243 method_18798() {
		return velocity;
	}

	public boolean method_5624() {
		return sprinting;
	}

	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		// Fixed here, unlike a real player's changing position.
		return 64;
	}

	public double method_23321() {
		return 0;
	}
}
