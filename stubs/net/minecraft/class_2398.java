// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11207 = new class_2394("end_rod");
	public static final class_2394 field_11240 = new class_2394("flame");
	public static final class_2394 field_22246 = new class_2394("soul_fire_flame");
	public static final class_2394 field_11214 = new class_2394("portal");
	public static final class_2394 field_11215 = new class_2394("enchant");
	public static final class_2394 field_11220 = new class_2394("totem_of_undying");
}
