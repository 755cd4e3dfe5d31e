// Stand-in for the host (Minecraft 1.7.10): the math helpers the mod calls.
package net.minecraft.util;

public class MathHelper
{
    /** sin */
    public static float func_76126_a(float angle)
    {
        // This is exact here; Minecraft reads a 65536-entry lookup table, so values differ
        // slightly.
        return (float) Math.sin(angle);
    }

    /** cos */
    public static float func_76134_b(float angle)
    {
        return (float) Math.cos(angle);
    }

    /** floor_double */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
