package sybevo;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The MBTLAW's lock-on beam: flies straight like the laser; a living thing other than a player
 * that it reaches is locked for 100 ticks (missilelock, missilelocktime in its entity data).
 */
public class GVCEntityMissileLaser extends GVCEntityLaser
{
    /** The flag the launcher passes. */
    public boolean flag;

    public GVCEntityMissileLaser(World world)
    {
        super(world);
    }

    public GVCEntityMissileLaser(World world, EntityPlayer player, boolean flag)
    {
        // Spread 0: the beam flies exactly along the look.
        super(world, player, 0.0F);
        this.flag = flag;
    }

    protected void onImpact(MovingObjectPosition hit)
    {
        // Players are never locked.
        if (hit.field_72308_g instanceof EntityLivingBase && !(hit.field_72308_g instanceof EntityPlayer))
        {
            // The lock goes into the hit entity's own extra data, so it stays with that entity;
            // refreshing it sets the time back to 100.
            NBTTagCompound nbt = hit.field_72308_g.getEntityData();
            nbt.func_74757_a("missilelock", true);
            nbt.func_74768_a("missilelocktime", 100);
        }
        this.func_70106_y();
    }
}
