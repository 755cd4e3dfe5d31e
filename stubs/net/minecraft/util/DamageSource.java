// Stand-in for the host (Minecraft 1.7.10): the kind of a hit and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    protected DamageSource()
    {
    }

    /** causeThrownDamage: thrown is what hit, thrower (may be null) who threw it. */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        // The arguments are ignored; Minecraft returns an indirect "thrown" projectile source
        // holding both entities.
        return new DamageSource();
    }
}
