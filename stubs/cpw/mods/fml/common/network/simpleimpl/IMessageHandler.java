// Stand-in for the host (Forge Mod Loader 1.7.10): handles one kind of network message.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage>
{
    /** Returns a reply to send back, or null. */
    REPLY onMessage(REQ message, MessageContext ctx);
}
