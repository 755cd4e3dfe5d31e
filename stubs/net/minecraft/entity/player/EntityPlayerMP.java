// Stand-in for the host (Minecraft 1.7.10): the server's player, with its network handler.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    /** playerNetServerHandler */
    public NetHandlerPlayServer field_71135_a;

    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
        this.field_71135_a = new NetHandlerPlayServer(this);
    }
}
