// Stand-in for the host (Minecraft 1.7.10): how an item in use is held.
package net.minecraft.item;

public enum EnumAction
{
    none,
    eat,
    drink,
    /**
     * No block value here, which Minecraft has.
     */
    bow;
}
