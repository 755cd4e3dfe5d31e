// Stand-in for the host (Minecraft 1.7.10): chat colour codes; toString gives the section sign and the code.
package net.minecraft.util;

public enum EnumChatFormatting
{
    RED('c'),
    YELLOW('e'),
    WHITE('f');

    private final String text;

    private EnumChatFormatting(char code)
    {
        this.text = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return this.text;
    }
}
