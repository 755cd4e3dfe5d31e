package sybevo;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The M134's round: a bullet of its own type.
 */
public class GVCEntityBulletDart extends GVCEntityBullet
{
    /**
     * The world-only constructor every registered entity type needs.
     */
    public GVCEntityBulletDart(World world)
    {
        super(world);
    }

    /**
     * Flight and damage are the bullet's; only the registered type differs.
     */
    public GVCEntityBulletDart(World world, EntityLivingBase shooter, int power, float speed, float spread)
    {
        super(world, shooter, power, speed, spread);
    }
}
