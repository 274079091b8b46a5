// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public Level damageSources() { return this; }
    /**
     * Returns the key itself; Minecraft looks up the damage type and builds a DamageSource.
     */
    public Object source(Object damageType) { return damageType; }
}
