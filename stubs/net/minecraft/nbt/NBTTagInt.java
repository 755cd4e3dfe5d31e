// Stand-in for the host (Minecraft 1.7.10): the NBT tag holding one int.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive
{
    private final int data;

    public NBTTagInt(int data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 3;
    }

    public NBTBase func_74737_b()
    {
        return new NBTTagInt(this.data);
    }

    Number number()
    {
        return this.data;
    }
}
