// Stand-in for the host (Minecraft 1.7.10): translation; the stand-in has no translations, so a key stays itself.
package net.minecraft.util;

public class StatCollector
{
    /** translateToLocal */
    public static String func_74838_a(String key)
    {
        return key;
    }
}
