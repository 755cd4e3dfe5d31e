package sybevo;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * Key press sent from the client to the server; key is 1 (reload), 2 (load a shell) or 5
 * (attachments), see GVCMessageKeyPressedHandler. One byte on the wire.
 */
public class GVCMessageKeyPressed implements IMessage
{
    public int key;

    /** Used by the network code, which fills the message in fromBytes. */
    public GVCMessageKeyPressed()
    {
    }

    public GVCMessageKeyPressed(int key)
    {
        this.key = key;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Read as a signed byte; keys 1, 2 and 5 fit.
        this.key = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        // Only the low 8 bits are sent, so a key of 200 arrives as -56.
        buf.writeByte(this.key);
    }
}
