/*
 * Client-only Fabric entry point run at client startup; its initializer does no work.
 */
package net.mcreator.flatworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FlatWorldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
