/*
 * Queues one item in a deferred item registry under the "flatworld" namespace.
 */
package net.mcreator.flatworld.init;

import net.mcreator.flatworld.item.FlatworldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlatworldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flatworld");
	/**
	 * Namespace and path are both "flatworld", giving the id flatworld:flatworld;
	 * FlatworldItem::new runs only when registration fires.
	 */
	public static final DeferredItem<Item> FLATWORLD = REGISTRY.register("flatworld", FlatworldItem::new);
}
