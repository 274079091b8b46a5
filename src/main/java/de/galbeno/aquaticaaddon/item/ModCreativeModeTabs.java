/*
 * Registers one creative-mode tab in the "aquaticaaddon" namespace through a deferred register, so
 * nothing exists until register is called with the mod event bus. The tab's icon and contents come
 * from the ModItems entries. Both are suppliers, resolved only when the game builds the tab.
 */
package de.galbeno.aquaticaaddon.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aquaticaaddon");

    public static final Supplier<CreativeModeTab> AQUATICAADDON_ITEMS_TAB = CREATIVE_MODE_TAB.register("aquaticaaddon_item_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.LIQUID_ESCAPE.get()))
                    .title(Component.translatable("creativtab.aquaticaaddon.item"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The order of these accept calls is the order the items appear in the
                        // tab.
                        output.accept(ModItems.LIQUID_ESCAPE);
                        output.accept(ModItems.POTION_OF_REGRET);
                    }).build());

    /**
     * Must run during mod setup, before registration events fire, or the tab is never added.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
