package sybevo;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A gun's round: flies straight from the shooter's eye and damages the first living thing on its
 * path. The laser, lock-on laser and rockets reuse the flight and override onImpact.
 */
public class GVCEntityBullet extends Entity
{
    /**
     * Not written to NBT, so a round loaded from a save has no shooter and skips nobody in
     * findHit.
     */
    public EntityLivingBase shooter;
    public int power;

    public GVCEntityBullet(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /**
     * Leaves the shooter's eye along its look at speed blocks a tick; the direction deviates at
     * random by about spread * 0.0075 per axis (spread 20 gives some 8 degrees, 0 flies straight).
     */
    public GVCEntityBullet(World world, EntityLivingBase shooter, int power, float speed, float spread)
    {
        this(world);
        this.shooter = shooter;
        this.power = power;
        // Starts at eye height, with the shooter's yaw and pitch.
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        Vec3 look = shooter.func_70040_Z();
        Random rand = world.field_73012_v;
        double x = look.field_72450_a + rand.nextGaussian() * 0.0075D * spread;
        double y = look.field_72448_b + rand.nextGaussian() * 0.0075D * spread;
        double z = look.field_72449_c + rand.nextGaussian() * 0.0075D * spread;
        // Normalised, so the speed is the same whatever the spread added.
        double len = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / len * speed;
        this.field_70181_x = y / len * speed;
        this.field_70179_y = z / len * speed;
    }

    /** Ticks it flies before it dies. */
    protected int getLifetime()
    {
        return 100;
    }

    public void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Subclasses shorten the flight by overriding getLifetime.
        if (this.field_70173_aa > this.getLifetime())
        {
            this.func_70106_y();
            return;
        }
        // Hits happen on the server; its copy on the client only flies.
        if (!this.field_70170_p.field_72995_K)
        {
            MovingObjectPosition hit = this.findHit();
            if (hit != null)
            {
                // Moved to the hit point first, so onImpact, and a rocket's explosion, happen
                // where it hit.
                this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
                this.onImpact(hit);
                // An onImpact that leaves the round alive lets it fly on from the hit point this
                // same tick.
                if (this.field_70128_L)
                {
                    return;
                }
            }
        }
        // A straight move with no gravity or drag.
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
    }

    /**
     * The first thing on this tick's path: a block, or the nearest living thing (not the shooter)
     * before it; null when the path is clear.
     */
    protected MovingObjectPosition findHit()
    {
        Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);
        // The ray trace may move the vectors, so they are made again; a block shortens the path.
        from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        if (hit != null)
        {
            to = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        }
        else
        {
            to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        }

        Entity nearest = null;
        Vec3 nearestVec = null;
        double nearestDist = Double.MAX_VALUE;
        // The bullet's box stretched along this tick's motion and grown by 1, so every entity near
        // the path is listed.
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        for (int i = 0; i < list.size(); i++)
        {
            Entity entity = (Entity)list.get(i);
            // Only living things other than the shooter, and only while alive.
            if (!(entity instanceof EntityLivingBase) || entity == this.shooter || !entity.func_70089_S())
            {
                continue;
            }
            // Grown by 0.3, so near misses count as hits.
            AxisAlignedBB box = entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
            MovingObjectPosition intercept = box.func_72327_a(from, to);
            if (intercept != null)
            {
                Vec3 v = intercept.field_72307_f;
                double dx = v.field_72450_a - from.field_72450_a;
                double dy = v.field_72448_b - from.field_72448_b;
                double dz = v.field_72449_c - from.field_72449_c;
                // Squared distance is enough to compare, so no square root is taken.
                double dist = dx * dx + dy * dy + dz * dz;
                if (dist < nearestDist)
                {
                    nearest = entity;
                    nearestVec = v;
                    nearestDist = dist;
                }
            }
        }
        // A living thing wins over the block, since the path was already cut short at the block.
        if (nearest != null)
        {
            hit = new MovingObjectPosition(nearest);
            hit.field_72307_f = nearestVec;
        }
        return hit;
    }

    /**
     * The hit, on the server: a living thing takes power damage; the round dies either way.
     */
    protected void onImpact(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null)
        {
            // The damage source names both the round and its shooter.
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.shooter), this.power);
        }
        this.func_70106_y();
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        this.power = nbt.func_74762_e("Power");
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        nbt.func_74768_a("Power", this.power);
    }
}
