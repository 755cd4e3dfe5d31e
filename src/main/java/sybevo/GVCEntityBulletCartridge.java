package sybevo;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A spent case thrown out to the shooter's right; it falls, rests on the first block it meets and
 * is gone after 40 ticks.
 */
public class GVCEntityBulletCartridge extends Entity
{
    /** 1 rifle case, 2 pistol case; only its look depends on it. */
    public int type;

    public GVCEntityBulletCartridge(World world)
    {
        super(world);
        this.func_70105_a(0.1F, 0.1F);
    }

    public GVCEntityBulletCartridge(World world, EntityPlayer player, int type)
    {
        this(world);
        this.type = type;
        // The shooter's right: yaw 0 looks toward +z, so its right is -x.
        double yaw = Math.toRadians(player.field_70177_z);
        double rightX = -Math.cos(yaw);
        double rightZ = -Math.sin(yaw);
        // Starts 0.3 to the right of the shooter and 0.2 below the eye.
        this.func_70012_b(player.field_70165_t + rightX * 0.3D, player.field_70163_u + player.func_70047_e() - 0.2D, player.field_70161_v + rightZ * 0.3D, player.field_70177_z, 0.0F);
        Random rand = world.field_73012_v;
        // Each axis draws its own random factor: sideways 0.15 to 0.25 blocks a tick, and upward
        // the same.
        this.field_70159_w = rightX * (0.15D + rand.nextDouble() * 0.1D);
        this.field_70181_x = 0.15D + rand.nextDouble() * 0.1D;
        this.field_70179_y = rightZ * (0.15D + rand.nextDouble() * 0.1D);
    }

    public void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The 40-tick limit is fixed; it is not saved or overridden.
        if (this.field_70173_aa > 40)
        {
            this.func_70106_y();
            return;
        }
        // Gravity is applied before the move, and there is no drag.
        this.field_70181_x -= 0.04D;
        Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // This traces blocks only; entities do not stop a case.
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);
        if (hit != null)
        {
            // Comes to rest where it meets a block.
            this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
        }
        else
        {
            this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        }
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        this.type = nbt.func_74762_e("Type");
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        nbt.func_74768_a("Type", this.type);
    }
}
