package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The laser attachment's beam: flies like a bullet at 4 blocks a tick, does no damage and dies at
 * its first hit or after 20 ticks.
 */
public class GVCEntityLaser extends GVCEntityBullet
{
    public GVCEntityLaser(World world)
    {
        super(world);
    }

    public GVCEntityLaser(World world, EntityPlayer player, float spread)
    {
        // Power 0 and speed 4, so 20 ticks reach about 80 blocks.
        super(world, player, 0, 4.0F, spread);
    }

    protected int getLifetime()
    {
        return 20;
    }

    protected void onImpact(MovingObjectPosition hit)
    {
        // No damage at all; the beam only dies.
        this.func_70106_y();
    }
}
