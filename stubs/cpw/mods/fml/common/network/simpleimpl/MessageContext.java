// Stand-in for the host (Forge Mod Loader 1.7.10): where a received message came from.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
    /** The side that received the message. */
    public final Side side;
    private final NetHandlerPlayServer serverHandler;

    /** Stand-in: serverHandler is null for messages received on the client. */
    public MessageContext(NetHandlerPlayServer serverHandler, Side side)
    {
        this.serverHandler = serverHandler;
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler()
    {
        return this.serverHandler;
    }
}
