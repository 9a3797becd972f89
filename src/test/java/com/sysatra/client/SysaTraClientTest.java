/*
 * Launches the stub loader with one completion request on standard input and checks the printed
 * answer. It then drives a second text client through play to test the particle commands and the
 * tick handler. The tests share that client and the static ParticleSettings, so a test that reads
 * a setting sets it first.
 */
package com.sysatra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class SysaTraClientTest {
	private static String started;
	private static class_310 client;

	@BeforeClass
	public static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard input must be replaced before launching, because the client's loop opens its
		// Scanner on System.in and stops once this single line is used up.
		System.setIn(new ByteArrayInputStream("?particlemode t".getBytes()));
		System.setOut(new PrintStream(out));
		Knot.main(null);
		System.setOut(console);
		started = out.toString().trim();
		// This client is built after the entrypoints ran, so its constructor registers the mod's
		// commands into its own dispatcher.
		client = new class_310();
	}

	@Test
	public void startRegistersTheCommandsThenRunsTheClient() {
		assertEquals("TOTEM", started);
	}

	@Test
	public void particleModeMatchesAnyCaseAndFallsBackToEndRod() {
		client.play("/particlemode PoRtAl");
		assertEquals(ParticleOption.PORTAL, ParticleSettings.selectedParticle);
		client.play("/particlemode smoke");
		assertEquals(ParticleOption.END_ROD, ParticleSettings.selectedParticle);
	}

	@Test
	public void particleModeCompletesTheNamesThatStartWithTheTypedWord() {
		assertEquals("END_ROD ENCHANT", client.play("?particlemode E"));
	}

	@Test
	public void particleAmountKeepsItsCountOutsideOneToHundred() {
		client.play("/particleamount 7");
		assertEquals(7, ParticleSettings.particleAmount);
		assertEquals("Integer must be between 1 and 100, found 101", client.play("/particleamount 101"));
		// Zero is rejected just like 101, so the amount stays at 7.
		client.play("/particleamount 0");
		assertEquals(7, ParticleSettings.particleAmount);
	}

	@Test
	public void sprintTickSpawnsTheAmountAroundThePlayerAndOtherwiseNone() {
		client.play("/particlemode flame");
		client.play("/particleamount 3");
		client.play("sprint 0.16");
		String[] particles = client.play("tick").split("\n");
		assertEquals(3, particles.length);
		for (String particle : particles) {
			String[] parts = particle.split(" ");
			assertEquals("flame", parts[0]);
			// Each particle lies within 0.2 of the player at 0, 64, 0 horizontally and 0.5 above
			// its feet.
			assertTrue(Math.abs(Double.parseDouble(parts[1])) <= 0.2);
			assertEquals("64.50", parts[2]);
			assertTrue(Math.abs(Double.parseDouble(parts[3])) <= 0.2);
		}
		client.play("walk 0.3");
		assertEquals("", client.play("tick"));
		// Sprinting at 0.15 gives nothing, while 0.16 above gave three particles.
		client.play("sprint 0.15");
		assertEquals("", client.play("tick"));
		client.field_1724 = null;
		// play catches only IllegalArgumentException, so this also checks that a missing player
		// raises nothing.
		assertEquals("", client.play("tick"));
	}
}
