/*
 * Holds registry keys naming two damage types in the "aquaticaaddon" namespace. They only name
 * entries, so a lookup fails unless a damage type with the same id is defined in the damage type
 * registry.
 */
package de.galbeno.aquaticaaddon.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {
    public static final ResourceKey<DamageType> LIQUID_ESCAPE_DEATH = ResourceKey.create(
            Registries.DAMAGE_TYPE,
            ResourceLocation.fromNamespaceAndPath("aquaticaaddon", "liquid_escape_death"));

    public static final ResourceKey<DamageType> POTION_OF_REGRET_DEATH = ResourceKey.create(
            Registries.DAMAGE_TYPE,
            ResourceLocation.fromNamespaceAndPath("aquaticaaddon", "potion_of_regret_death"));
}
