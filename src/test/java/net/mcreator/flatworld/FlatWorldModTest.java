/*
 * Starts the mod directly and checks the portal point of interest and the flat world item. The
 * checks use Java assert, which runs only when the JVM has assertions enabled.
 */
package net.mcreator.flatworld;

import net.mcreator.flatworld.block.FlatworldPortalBlock;
import net.mcreator.flatworld.init.FlatworldModItems;
import net.mcreator.flatworld.world.teleporter.FlatworldTeleporter;

public class FlatWorldModTest {
	public void testStartBuildsPortalItemAndPointOfInterest() {
		new FlatWorldMod().onInitialize();
		assert FlatworldTeleporter.poi instanceof FlatworldPortalBlock;
		assert FlatworldModItems.FLATWORLD.get() != null;
	}
}
