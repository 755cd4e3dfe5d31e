// Stand-in for the host (Minecraft 1.7.10 / Forge): plain entity base for the mod's code; feet-based position, box kept in step.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    /** posX, posY (feet), posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** motionX/Y/Z */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw (0 looks toward +z), rotationPitch (negative looks up) */
    public float field_70177_z;
    public float field_70125_A;
    /** boundingBox: a new box each time the position or size changes. */
    public AxisAlignedBB field_70121_D;
    /** isDead */
    public boolean field_70128_L;
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** ticksExisted */
    public int field_70173_aa;
    /** riddenByEntity, ridingEntity */
    public Entity field_70153_n;
    public Entity field_70154_o;
    private boolean sneaking;
    private NBTTagCompound customEntityData;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound tag);

    /** Forge's per-entity data, made on first use. */
    public NBTTagCompound getEntityData()
    {
        if (this.customEntityData == null)
        {
            this.customEntityData = new NBTTagCompound();
        }
        return this.customEntityData;
    }

    /** onUpdate: counts the tick and, when riding, follows the ridden entity. */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        if (this.field_70154_o != null)
        {
            if (this.field_70154_o.field_70128_L)
            {
                this.func_70078_a(null);
            }
            else
            {
                // The rider takes the mount's exact position; Minecraft adds mount and rider
                // offsets.
                this.func_70107_b(this.field_70154_o.field_70165_t, this.field_70154_o.field_70163_u, this.field_70154_o.field_70161_v);
            }
        }
    }

    /** setDead */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** setSize: the box follows. */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** setPosition: the box is width wide around x,z and height tall from y. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.field_70130_N / 2.0F;
        // A new box each call; Minecraft resizes one box with setBounds and subtracts yOffset from
        // y.
        this.field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** canBeCollidedWith */
    public boolean func_70067_L()
    {
        return false;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** getLookVec: unit vector from yaw and pitch. */
    public Vec3 func_70040_Z()
    {
        float yaw = this.field_70177_z * (float) Math.PI / 180.0F;
        float pitch = this.field_70125_A * (float) Math.PI / 180.0F;
        float cosPitch = MathHelper.func_76134_b(pitch);
        return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
    }

    /** getDistanceSq to a point. */
    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getDistanceSqToEntity */
    public double func_70068_e(Entity other)
    {
        return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    /** isSneaking */
    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /** mountEntity: rides the entity (null gets off); both sides of the link are kept. */
    public void func_70078_a(Entity entity)
    {
        if (this.field_70154_o != null)
        {
            this.field_70154_o.field_70153_n = null;
            this.field_70154_o = null;
        }
        if (entity != null)
        {
            if (entity.field_70153_n != null)
            {
                entity.field_70153_n.field_70154_o = null;
            }
            this.field_70154_o = entity;
            entity.field_70153_n = this;
        }
    }
}
