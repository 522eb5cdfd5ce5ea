package net.dalralor.rnmaddon;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RNMod_addon implements ModInitializer {
	/**
	 * Doubles as the logger name, so console and log lines carry this id.
	 */
	public static final String MOD_ID = "rnmaddon";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Zagon " + MOD_ID + " modifikacije!");
	}
}
