// Stand-in for the host (Minecraft 1.7.10): a living thing with 20 health that dies at 0.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.health = this.func_110138_aP();
    }

    protected void func_70088_a()
    {
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
        this.func_70606_j(tag.func_74760_g("HealF"));
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("HealF", this.health);
    }

    /** getMaxHealth */
    public float func_110138_aP()
    {
        return 20.0F;
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return this.health;
    }

    /** setHealth: kept within 0 and the maximum; reaching 0 kills. */
    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
        if (this.health <= 0.0F)
        {
            // Dead at once here; Minecraft removes the entity only after its death animation.
            this.field_70128_L = true;
        }
    }

    /** attackEntityFrom: takes the amount off the health; a dead thing takes nothing. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (!this.func_70089_S())
        {
            return false;
        }
        this.func_70606_j(this.health - amount);
        return true;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.health > 0.0F;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }
}
