/*
 * Homing rocket built on GVCEntityRPG: each tick it first replaces its motion with a vector of its
 * stored speed pointing at the target, and only then runs the inherited bullet flight. That tick's
 * hit test and move therefore already use the new heading, while the impact damage and explosion
 * come unchanged from the rocket.
 */
package sybevo;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A rocket that, while its target lives, turns each tick toward the target's body centre at its
 * speed; with no target it flies straight.
 */
public class GVCEntityMissile extends GVCEntityRPG
{
    public EntityLivingBase target;
    public float speed;

    public GVCEntityMissile(World world)
    {
        super(world);
    }

    public GVCEntityMissile(World world, EntityPlayer player, int power, float speed, float spread, float strength, boolean flaming, boolean smoking, EntityLivingBase target)
    {
        super(world, player, power, speed, spread, strength, flaming, smoking);
        // The bullet constructor uses speed only to scale the first motion and keeps no copy, so
        // it is stored here for the steering each tick.
        this.speed = speed;
        this.target = target;
    }

    public void func_70071_h_()
    {
        if (this.target != null && this.target.func_70089_S())
        {
            double x = this.target.field_70165_t - this.field_70165_t;
            double y = this.target.field_70163_u + this.target.field_70131_O / 2.0D - this.field_70163_u;
            double z = this.target.field_70161_v - this.field_70161_v;
            // Aims at the middle of the target's height. For example, a target 3 blocks across and
            // 4 up with speed 2 gives len 5 and motion 1.2, 1.6, 0.
            double len = Math.sqrt(x * x + y * y + z * z);
            // At zero distance the division would give NaN motion, so the motion then stays as it
            // was.
            if (len > 0.0D)
            {
                this.field_70159_w = x / len * this.speed;
                this.field_70181_x = y / len * this.speed;
                this.field_70179_y = z / len * this.speed;
            }
        }
        super.func_70071_h_();
    }
}
