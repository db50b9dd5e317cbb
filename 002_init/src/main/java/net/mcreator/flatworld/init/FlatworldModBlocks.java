/*
 * Queues the portal block in a deferred block registry under the "flatworld" namespace.
 */
package net.mcreator.flatworld.init;

import net.mcreator.flatworld.block.FlatworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlatworldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flatworld");
	/**
	 * FlatworldPortalBlock::new runs only when registration fires, so the holder has no block
	 * before then.
	 */
	public static final DeferredBlock<Block> FLATWORLD_PORTAL = REGISTRY.register("flatworld_portal", FlatworldPortalBlock::new);
}
