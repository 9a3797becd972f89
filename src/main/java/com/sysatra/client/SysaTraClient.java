/*
 * Lets the player choose a particle type and a count with two client commands, and spawns those
 * particles around the player during sprinting. The commands only write ParticleSettings' static
 * fields, and the end-of-tick handler reads them every tick, so a change takes effect on the next
 * tick.
 */
package com.sysatra.client;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2172;

@Environment(EnvType.CLIENT)
public class SysaTraClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Регистрация команд через clientside lambda callback (для fabric-command-api-v2)
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			// Зарегистрировать команду /particlemode с аргументом particle, соответствующим закреплённым именам частиц
			dispatcher.register(ClientCommandManager.literal("particlemode")
					.then(ClientCommandManager.argument("particle", StringArgumentType.word())
							.suggests((context, builder) -> {
								// Автодополнение вариантов имен (можно расширить при добавлении новых частиц!)
								return class_2172.method_9253(new String[]{"END_ROD","FLAME","SOUL","PORTAL","ENCHANT","TOTEM"}, builder);
							})
							.executes(context -> {
								// The input is lowercased before matching, so the uppercase
								// suggestions and any other casing all work; any unmatched word,
								// including end_rod or a typo, selects END_ROD.
								String id = StringArgumentType.getString(context, "particle").toLowerCase();
								switch (id) {
									case "flame": ParticleSettings.selectedParticle = ParticleOption.FLAME; break;
									case "soul": ParticleSettings.selectedParticle = ParticleOption.SOUL; break;
									case "portal": ParticleSettings.selectedParticle = ParticleOption.PORTAL; break;
									case "enchant": ParticleSettings.selectedParticle = ParticleOption.ENCHANT; break;
									case "totem": ParticleSettings.selectedParticle = ParticleOption.TOTEM; break;
									default: ParticleSettings.selectedParticle = ParticleOption.END_ROD; break;
								}
								// Brigadier takes the returned 1 as the command's result value.
								return 1;
							})));

			// Команда /particleamount <число> — изменение количества частиц всплесков
			dispatcher.register(ClientCommandManager.literal("particleamount")
					.then(ClientCommandManager.argument("amount", IntegerArgumentType.integer(1, 100))
							.executes(context -> {
								// The integer argument accepts only values from 1 to 100, so the
								// spawn loop runs 1 to 100 times per tick.
								ParticleSettings.particleAmount = IntegerArgumentType.getInteger(context, "amount");
								return 1;
							})));
		});

		// Обработчик тика для генерации частиц вокруг игрока при беге
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Every later step dereferences field_1724, so the handler stops here while it is
			// null.
			if (client.field_1724 == null) return;
			double speed = client.field_1724.method_18798().method_37267(); // скорость (по X и Z)
			// Both conditions must hold: method_5624 returns true and the speed is strictly above
			// 0.15; a speed of exactly 0.15 spawns nothing.
			if (!client.field_1724.method_5624() || speed <= 0.15) return; // спавним частицы только при спринте с достаточной скоростью

			for (int i = 0; i < ParticleSettings.particleAmount; i++) {
				// Each particle sits 0.5 above the base y and is shifted on x and z by (r - 0.5) *
				// 0.4, so r = 0.75 gives +0.1; all three velocity arguments are zero.
				client.field_1687.method_8406(
					ParticleSettings.selectedParticle.getParticle(),
					client.field_1724.method_23317() + (client.field_1687.field_9229.method_43058() - 0.5) * 0.4,
					client.field_1724.method_23318() + 0.5,
					client.field_1724.method_23321() + (client.field_1687.field_9229.method_43058() - 0.5) * 0.4,
					0.0, 0.0, 0.0
				);
			}
		});
	}
}
