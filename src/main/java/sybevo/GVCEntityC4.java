package sybevo;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A C4 charge, set off by the detonator.
 */
public class GVCEntityC4 extends Entity
{
    public GVCEntityC4(World world)
    {
        super(world);
    }

    public void func_70088_a()
    {
    }

    /** An explosion of TNT's strength that breaks blocks. */
    public void explode()
    {
        // Only the blast: the charge itself is not removed here.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
    }
}
