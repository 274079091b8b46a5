// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * The registry and namespace are ignored here; NeoForge keeps both to name and place each
     * entry.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Ignores the name and accepts duplicates, whereas NeoForge rejects a name registered twice.
     */
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return new DeferredItem<>(factory); }
    /**
     * Does nothing; NeoForge subscribes the register to the bus so that the entries get created.
     */
    public void register(IEventBus bus) {}

    public static class Items extends DeferredRegister<Item> {}
}
