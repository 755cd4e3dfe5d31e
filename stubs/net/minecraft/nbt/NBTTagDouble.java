// Stand-in for the host (Minecraft 1.7.10): the NBT tag holding one double.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.NBTPrimitive
{
    private final double data;

    public NBTTagDouble(double data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 6;
    }

    public NBTBase func_74737_b()
    {
        return new NBTTagDouble(this.data);
    }

    Number number()
    {
        return this.data;
    }
}
