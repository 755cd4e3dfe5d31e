// Stand-in for the host (Minecraft 1.7.10): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** allowFlying */
    public boolean field_75101_c;
    /** isCreativeMode */
    public boolean field_75098_d;
}
