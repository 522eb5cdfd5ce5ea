// Stand-in for the game: starts the mod as Fabric Loader does.
package net.fabricmc.loader;

import net.dalralor.rnmaddon.RNMod_addon;

public class Launch {
	public static void main(String[] args) {
		new RNMod_addon().onInitialize();
	}
}
