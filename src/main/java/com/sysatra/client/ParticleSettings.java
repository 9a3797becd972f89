package com.sysatra.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Static fields hold client-wide state that resets to defaults on every launch.
 */
@Environment(EnvType.CLIENT)
public class ParticleSettings {
    // Текущий выбранный тип частиц (по умолчанию End Rod)
    public static ParticleOption selectedParticle = ParticleOption.END_ROD;

    // Количество частиц, спавнящихся за тик (по умолчанию 5)
    public static int particleAmount = 5;
}
