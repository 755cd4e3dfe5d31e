// Stand-in for the host (Minecraft 1.7.10): the server's end of a player's connection; only its player is kept.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
    /** playerEntity */
    public EntityPlayerMP field_147369_b;

    /**
     * Minecraft's constructor also takes the server and connection and sets itself as the player's
     * handler.
     */
    public NetHandlerPlayServer(EntityPlayerMP player)
    {
        this.field_147369_b = player;
    }
}
