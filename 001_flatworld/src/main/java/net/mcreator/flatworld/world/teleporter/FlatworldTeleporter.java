/*
 * Holds the portal block in a static field; poi stays null until registerPointOfInterest runs.
 */
package net.mcreator.flatworld.world.teleporter;

import net.mcreator.flatworld.init.FlatworldModBlocks;
import net.minecraft.world.level.block.Block;

public class FlatworldTeleporter {
	public static Block poi;

	public static void registerPointOfInterest() {
		poi = FlatworldModBlocks.FLATWORLD_PORTAL.get();
	}
}
