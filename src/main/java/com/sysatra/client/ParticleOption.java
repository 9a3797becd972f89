/*
 * Maps each selectable particle choice to a fixed class_2394 value from class_2398, so the
 * settings and commands can store the enum and fetch the particle when spawning.
 */
package com.sysatra.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_2398;

@Environment(EnvType.CLIENT)
public enum ParticleOption {
    END_ROD(class_2398.field_11207),
    FLAME(class_2398.field_11240),
    SOUL(class_2398.field_22246),
    PORTAL(class_2398.field_11214),
    ENCHANT(class_2398.field_11215),
    TOTEM(class_2398.field_11220);

    private final class_2394 particle;

    ParticleOption(class_2394 particle) {
        this.particle = particle;
    }

    public class_2394 getParticle() {
        return particle;
    }
}
