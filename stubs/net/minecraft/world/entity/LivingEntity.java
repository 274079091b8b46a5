// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
    public Object lastDamageSource;

    /**
     * Only records the source; Minecraft applies the damage and returns a boolean.
     */
    public void hurt(Object source, float amount) { lastDamageSource = source; }
}
