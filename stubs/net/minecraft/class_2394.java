// Stand-in for Minecraft's ParticleEffect: a particle id.
package net.minecraft;

public record class_2394(String id) {
}
