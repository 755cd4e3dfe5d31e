/*
 * Rocket: a GVCEntityBullet whose impact first does the bullet's damage and ends the round, then
 * sets off an explosion of the stored strength at the point of impact. The three explosion
 * settings are saved to and read from NBT alongside the inherited power.
 */
package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A rocket: flies like a bullet; what it hits takes its power and it explodes where it hits.
 */
public class GVCEntityRPG extends GVCEntityBullet
{
    public float strength;
    public boolean flaming;
    public boolean smoking;

    public GVCEntityRPG(World world)
    {
        super(world);
    }

    public GVCEntityRPG(World world, EntityPlayer player, int power, float speed, float spread, float strength, boolean flaming, boolean smoking)
    {
        super(world, player, power, speed, spread);
        this.strength = strength;
        this.flaming = flaming;
        this.smoking = smoking;
    }

    protected void onImpact(MovingObjectPosition hit)
    {
        // The flight tick moved the rocket to the hit point just before calling this, so the
        // explosion below goes off where the hit was, after the damage.
        super.onImpact(hit);
        this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.strength, this.flaming, this.smoking);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        // Calls super first so Power comes back from the same compound; the keys must match those
        // written in func_70014_b.
        super.func_70037_a(nbt);
        this.strength = nbt.func_74760_g("Strength");
        this.flaming = nbt.func_74767_n("Flaming");
        this.smoking = nbt.func_74767_n("Smoking");
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74776_a("Strength", this.strength);
        nbt.func_74757_a("Flaming", this.flaming);
        nbt.func_74757_a("Smoking", this.smoking);
    }
}
