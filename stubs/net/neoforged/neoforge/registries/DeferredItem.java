// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Extends DeferredBlock here; in NeoForge both are separate DeferredHolder subclasses.
 */
public interface DeferredItem<T> extends DeferredBlock<T> {
}
