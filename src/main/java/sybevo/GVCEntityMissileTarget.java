package sybevo;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The lock marker the MBTLAW mounts on its target each held tick; it lives until the next one
 * comes (2 ticks), and no longer than the thing it rides is alive.
 */
public class GVCEntityMissileTarget extends Entity
{
    public GVCEntityMissileTarget(World world)
    {
        super(world);
        this.func_70105_a(0.1F, 0.1F);
    }

    public void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Dies at age 2. With no mount only its age counts.
        if (this.field_70173_aa >= 2 || (this.field_70154_o != null && !this.field_70154_o.func_70089_S()))
        {
            this.func_70106_y();
        }
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
    }
}
