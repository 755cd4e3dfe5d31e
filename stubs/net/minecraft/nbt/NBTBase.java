// Stand-in for the host (Minecraft 1.7.10): base of the NBT tags the mod saves its data in.
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** The tag's type id (1 byte, 2 short, 3 int, 5 float, 8 string, 9 list, 10 compound). */
    public abstract byte func_74732_a();

    /** A deep copy. */
    public abstract NBTBase func_74737_b();

    /** Stand-in: the numeric tags, so the compound's getters can read any of them as their own type. */
    public abstract static class NBTPrimitive extends NBTBase
    {
        abstract Number number();
    }
}
