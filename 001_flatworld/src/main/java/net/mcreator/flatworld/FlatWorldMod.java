/*
 * Runs once at mod start and registers blocks, then items, then loads the dimensions, in that
 * order.
 */
package net.mcreator.flatworld;

import net.fabricmc.api.ModInitializer;
import net.mcreator.flatworld.init.*;

public class FlatWorldMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FlatworldModBlocks.REGISTRY.register();
		FlatworldModItems.REGISTRY.register();
		FlatWorldModDimensions.load();
	}
}
