// Stand-in for the host (Minecraft 1.7.10): the NBT tag holding one float.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive
{
    private final float data;

    public NBTTagFloat(float data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 5;
    }

    public NBTBase func_74737_b()
    {
        return new NBTTagFloat(this.data);
    }

    Number number()
    {
        return this.data;
    }
}
