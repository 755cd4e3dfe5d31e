// Stand-in for the host (Forge Mod Loader 1.7.10): where a received message came from.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
    private final NetHandlerPlayServer serverHandler;

    /** Stand-in: messages are delivered on the server only. */
    public MessageContext(NetHandlerPlayServer serverHandler)
    {
        this.serverHandler = serverHandler;
    }

    public NetHandlerPlayServer getServerHandler()
    {
        return this.serverHandler;
    }
}
