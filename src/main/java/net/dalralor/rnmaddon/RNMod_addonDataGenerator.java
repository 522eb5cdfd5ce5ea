/*
 * Serves as the Fabric data-generation entrypoint; its hook registers no providers, so no data is
 * generated.
 */
package net.dalralor.rnmaddon;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RNMod_addonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
