// Stand-in for the host (Minecraft 1.7.10 client): a player as the client sees it.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer
{
    public AbstractClientPlayer(World world, String name)
    {
        super(world, name);
    }
}
