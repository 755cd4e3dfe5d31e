// Stand-in for the host (Minecraft 1.7.10): a plain mob (no AI) to shoot at.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase
{
    public EntityZombie(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }
}
