// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	private final List<Runnable> builds = new ArrayList<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> factory) {
		builds.add(() -> entries.put(name, factory.get()));
		return () -> entries.get(name);
	}

	/**
	 * Builds every entry at once and prints them; NeoForge's register needs an IEventBus and
	 * builds entries during registry events.
	 */
	public void register() {
		builds.forEach(Runnable::run);
		System.out.println(entries);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
