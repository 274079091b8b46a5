/*
 * Defines the food settings for the two consumable items; alwaysEdible lets each be consumed even
 * when the hunger bar is full.
 */
package de.galbeno.aquaticaaddon.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties LIQUID_ESCAPE = new FoodProperties.Builder()
            .alwaysEdible()
            .build();

    public static final FoodProperties POTION_OF_REGRET = new FoodProperties.Builder()
            .alwaysEdible()
            .build();
}
