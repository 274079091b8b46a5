/*
 * Runs when NeoForge loads the mod and hands the constructor the mod event bus, then hooks the
 * item and creative-tab registrations onto that bus.
 */
package de.galbeno.aquaticaaddon;

import de.galbeno.aquaticaaddon.item.ModCreativeModeTabs;
import de.galbeno.aquaticaaddon.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aquaticaaddon")
public class AquaticaAddon {
    public AquaticaAddon(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
