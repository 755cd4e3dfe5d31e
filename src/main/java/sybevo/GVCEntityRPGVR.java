/*
 * Behaves exactly like GVCEntityRPG and only passes its constructors through; being its own class,
 * it is registered as a separate entity type.
 */
package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The rocket of its own type.
 */
public class GVCEntityRPGVR extends GVCEntityRPG
{
    public GVCEntityRPGVR(World world)
    {
        super(world);
    }

    public GVCEntityRPGVR(World world, EntityPlayer player, int power, float speed, float spread, float strength, boolean flaming, boolean smoking)
    {
        super(world, player, power, speed, spread, strength, flaming, smoking);
    }
}
