/*
 * Item type with no members of its own; it inherits everything from Item.
 */
package net.mcreator.flatworld.item;

import net.minecraft.world.item.Item;

public class FlatworldItem extends Item {
}
