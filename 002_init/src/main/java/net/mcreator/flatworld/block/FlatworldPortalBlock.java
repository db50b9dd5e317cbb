/*
 * Portal block type with no behaviour of its own; the test tells it apart by instanceof.
 */
package net.mcreator.flatworld.block;

import net.minecraft.world.level.block.Block;

public class FlatworldPortalBlock extends Block {
}
