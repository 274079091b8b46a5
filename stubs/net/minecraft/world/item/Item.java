// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}

    /**
     * Returns the stack unchanged; Minecraft lets a food item be eaten, shrinking the stack.
     */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

    public static class Properties {
        /**
         * Food and stack-size settings are discarded here, unlike Minecraft's Properties, which
         * store them.
         */
        public Properties food(Object food) { return this; }
        public Properties stacksTo(int size) { return this; }
    }
}
