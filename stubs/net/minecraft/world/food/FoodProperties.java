// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        /**
         * Ignored here; in Minecraft this lets the food be eaten at full hunger.
         */
        public Builder alwaysEdible() { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
