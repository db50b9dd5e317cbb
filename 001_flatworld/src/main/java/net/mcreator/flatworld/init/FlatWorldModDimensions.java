/*
 * Dimension setup whose load call registers the teleporter's point of interest.
 */
package net.mcreator.flatworld.init;

import net.mcreator.flatworld.world.teleporter.FlatworldTeleporter;

public class FlatWorldModDimensions {
	public static void load() {
		FlatworldTeleporter.registerPointOfInterest();
	}
}
