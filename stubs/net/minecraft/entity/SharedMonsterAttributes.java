// Stand-in for the host (Minecraft 1.7.10): the shared attributes; only attack damage is used.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    /** attackDamage */
    public static final IAttribute field_111264_e = new IAttribute()
    {
        public String func_111108_a()
        {
            return "generic.attackDamage";
        }
    };
}
