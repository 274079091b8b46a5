/*
 * An item that, once its use finishes, hits the user with the mod's own liquid-escape damage type
 * for the largest possible amount.
 */
package de.galbeno.aquaticaaddon.item.custom;

import de.galbeno.aquaticaaddon.util.ModDamageTypes;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LiquidEscapeItem extends Item {
    public LiquidEscapeItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Float.MAX_VALUE is the largest finite float, so the raw hit exceeds any finite health.
        entity.hurt(level.damageSources().source(ModDamageTypes.LIQUID_ESCAPE_DEATH), Float.MAX_VALUE);
        // Damage comes first; the base class then finishes the use and returns the resulting
        // stack.
        return super.finishUsingItem(stack, level, entity);
    }
}
