// Stand-in for the host (Minecraft 1.7.10): the NBT tag holding a string.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private final String data;

    public NBTTagString(String data)
    {
        if (data == null)
        {
            throw new IllegalArgumentException("Empty string not allowed");
        }
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 8;
    }

    public NBTBase func_74737_b()
    {
        return new NBTTagString(this.data);
    }

    /** The string (stand-in name; the compound's func_74779_i is the usual way to read it). */
    String value()
    {
        return this.data;
    }
}
