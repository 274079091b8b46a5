// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
    public final List<Supplier<? extends Item>> items = new ArrayList<>();

    public static Builder builder() { return new Builder(); }

    public static class Builder extends CreativeModeTab {
        /**
         * The icon and title are dropped here, while Minecraft's builder keeps both for the tab.
         */
        public Builder icon(Supplier<ItemStack> icon) { return this; }
        public Builder title(Object title) { return this; }
        /**
         * Runs the generator at once with null parameters, collecting into items; Minecraft stores
         * it and calls it later when the tab's contents are built.
         */
        public Builder displayItems(BiConsumer<Object, Consumer<Supplier<? extends Item>>> generator) { generator.accept(null, items::add); return this; }
        public CreativeModeTab build() { return this; }
    }
}
