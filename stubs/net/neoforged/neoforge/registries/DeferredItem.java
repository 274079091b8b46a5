// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;

    public DeferredItem(Supplier<? extends T> factory) { this.factory = factory; }

    /**
     * Calls the factory on the first get and caches the result, whereas NeoForge creates the item
     * during registry events and throws on get before then.
     */
    public T get() { return value == null ? value = factory.get() : value; }
}
