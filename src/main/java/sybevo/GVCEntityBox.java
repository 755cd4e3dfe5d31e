package sybevo;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The box the box egg places: a solid block-sized entity that stays where it is put, saved with
 * its facing (the egg's quarter 0-3 times 90 degrees in its yaw).
 */
public class GVCEntityBox extends Entity
{
    public GVCEntityBox(World world)
    {
        super(world);
        // One block wide and tall.
        this.func_70105_a(1.0F, 1.0F);
    }

    public void func_70088_a()
    {
    }

    /**
     * True, so it counts as solid to others.
     */
    public boolean func_70067_L()
    {
        return true;
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        // The facing is restored straight into the yaw.
        this.field_70177_z = nbt.func_74760_g("Facing");
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        nbt.func_74776_a("Facing", this.field_70177_z);
    }
}
