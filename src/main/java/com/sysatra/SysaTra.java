package com.sysatra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; all particle logic lives in the client initializer.
 */
public class SysaTra implements ModInitializer {
	public static final String MOD_ID = "sysatra";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs once when the mod loads on either side; it only logs a line.
		LOGGER.info("Hello Fabric world!");
	}
}
