// Stand-in for the host (Forge Mod Loader 1.7.10): a message channel; the client and server are the same process here.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Messages never leave the process here: sendToServer writes each one to bytes, reads a fresh copy
 * back and calls the server handler at once on the caller's thread, whereas FML sends it over the
 * network and, in 1.7.10, runs the handler on a network thread.
 */
public class SimpleNetworkWrapper
{
    private final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Class<?>, IMessageHandler<IMessage, IMessage>> serverHandlers = new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    /** The handler class is created once, with its no-argument constructor; the stand-in keeps server-side handlers only. */
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        Integer known = this.discriminators.get(requestMessageType);
        if (known != null && known.intValue() != discriminator)
        {
            throw new IllegalArgumentException(requestMessageType.getName() + " already has discriminator " + known + " on " + this.channelName);
        }
        for (Map.Entry<Class<?>, Integer> e : this.discriminators.entrySet())
        {
            if (e.getValue().intValue() == discriminator && e.getKey() != requestMessageType)
            {
                throw new IllegalArgumentException("Discriminator " + discriminator + " already used by " + e.getKey().getName() + " on " + this.channelName);
            }
        }
        this.discriminators.put(requestMessageType, discriminator);
        if (side == Side.SERVER)
        {
            this.serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, IMessage>) newInstance(messageHandler));
        }
    }

    /** Sends the message, as bytes, to the server handler; the sender is Minecraft's player. A reply is dropped. */
    public void sendToServer(IMessage message)
    {
        IMessage received = this.transmit(message);
        IMessageHandler<IMessage, IMessage> handler = this.serverHandlers.get(received.getClass());
        if (handler == null)
        {
            return;
        }
        // The sender is the client's own player cast to EntityPlayerMP, whereas FML gives the
        // server player of the connection that sent the message.
        EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
        handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(player)));
    }

    /** Writes the message to bytes and reads a new message of its class from them. */
    private IMessage transmit(IMessage message)
    {
        if (!this.discriminators.containsKey(message.getClass()))
        {
            throw new IllegalArgumentException(message.getClass().getName() + " is not registered on " + this.channelName);
        }
        ByteBuf buf = Unpooled.buffer();
        try
        {
            message.toBytes(buf);
            IMessage copy = (IMessage) newInstance(message.getClass());
            copy.fromBytes(buf);
            return copy;
        }
        finally
        {
            buf.release();
        }
    }

    private static Object newInstance(Class<?> cls)
    {
        try
        {
            java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create " + cls.getName() + " with a no-argument constructor", e);
        }
    }
}
