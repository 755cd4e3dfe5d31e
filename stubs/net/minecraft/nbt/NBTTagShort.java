// Stand-in for the host (Minecraft 1.7.10): the NBT tag holding one short.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive
{
    private final short data;

    public NBTTagShort(short data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 2;
    }

    public NBTBase func_74737_b()
    {
        return new NBTTagShort(this.data);
    }

    Number number()
    {
        return this.data;
    }
}
