/*
 * Declares the mod's two items in a deferred register. Each uses its own item class, food
 * properties that make it consumable, and a stack size of one. They become real objects only after
 * register attaches ITEMS to the mod event bus.
 */
package de.galbeno.aquaticaaddon.item;

import de.galbeno.aquaticaaddon.item.custom.LiquidEscapeItem;
import de.galbeno.aquaticaaddon.item.custom.PotionOfRegretItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("aquaticaaddon");

    /**
     * A DeferredItem is only a handle, so calling get() before registration has run fails.
     */
    public static final DeferredItem<Item> LIQUID_ESCAPE = ITEMS.register("liquid_escape",
            () -> new LiquidEscapeItem(new Item.Properties().food(ModFoodProperties.LIQUID_ESCAPE).stacksTo(1)));

    public static final DeferredItem<Item> POTION_OF_REGRET = ITEMS.register("potion_of_regret",
            () -> new PotionOfRegretItem(new Item.Properties().food(ModFoodProperties.POTION_OF_REGRET).stacksTo(1)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
