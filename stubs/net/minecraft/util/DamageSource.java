// Stand-in for the host (Minecraft 1.7.10): the kind of a hit and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    /** damageType */
    public final String field_76373_n;
    private final Entity direct;
    private final Entity indirect;

    protected DamageSource(String type, Entity direct, Entity indirect)
    {
        this.field_76373_n = type;
        this.direct = direct;
        this.indirect = indirect;
    }

    /** causeThrownDamage: thrown is what hit, thrower (may be null) who threw it. */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new DamageSource("thrown", thrown, thrower);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player, player);
    }

    /** getDamageType */
    public String func_76355_l()
    {
        return this.field_76373_n;
    }

    /** getSourceOfDamage: the entity that hit. */
    public Entity func_76364_f()
    {
        return this.direct;
    }

    /** getEntity: the entity responsible (the thrower for thrown things). */
    public Entity func_76346_g()
    {
        return this.indirect;
    }
}
