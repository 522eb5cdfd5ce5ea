/*
 * Checks that initializing the mod writes its start-up log line to standard error.
 */
package net.dalralor.rnmaddon;

import java.io.*;
import org.junit.*;

public class RNMod_addonTest {
	@Test
	public void onInitializeLogsStart() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirect before initializing so the buffer captures the line.
		System.setErr(new PrintStream(err));
		new RNMod_addon().onInitialize();
		Assert.assertTrue(err.toString().contains("INFO rnmaddon - Zagon rnmaddon modifikacije!"));
	}
}
