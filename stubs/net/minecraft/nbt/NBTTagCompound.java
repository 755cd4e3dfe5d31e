// Stand-in for the host (Minecraft 1.7.10): an NBT compound, named tags of any type.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

    public byte func_74732_a()
    {
        return 10;
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value)
    {
        this.tagMap.put(key, value);
    }

    /** setByte */
    public void func_74774_a(String key, byte value)
    {
        this.tagMap.put(key, new NBTTagByte(value));
    }

    /** setShort */
    public void func_74777_a(String key, short value)
    {
        this.tagMap.put(key, new NBTTagShort(value));
    }

    /** setInteger */
    public void func_74768_a(String key, int value)
    {
        this.tagMap.put(key, new NBTTagInt(value));
    }

    /** setFloat */
    public void func_74776_a(String key, float value)
    {
        this.tagMap.put(key, new NBTTagFloat(value));
    }

    /** setString */
    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, new NBTTagString(value));
    }

    /** setBoolean: kept as a byte 1 or 0. */
    public void func_74757_a(String key, boolean value)
    {
        this.func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** hasKey */
    public boolean func_74764_b(String key)
    {
        return this.tagMap.containsKey(key);
    }

    private Number number(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTBase.NBTPrimitive ? ((NBTBase.NBTPrimitive) tag).number() : Integer.valueOf(0);
    }

    /** getByte: 0 when missing or not a number. */
    public byte func_74771_c(String key)
    {
        return this.number(key).byteValue();
    }

    /** getShort */
    public short func_74765_d(String key)
    {
        return this.number(key).shortValue();
    }

    /** getInteger */
    public int func_74762_e(String key)
    {
        return this.number(key).intValue();
    }

    /** getFloat */
    public float func_74760_g(String key)
    {
        return this.number(key).floatValue();
    }

    /** getString: "" when missing. */
    public String func_74779_i(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).value() : "";
    }

    /** getBoolean */
    public boolean func_74767_n(String key)
    {
        return this.func_74771_c(key) != 0;
    }

    /** getCompoundTag: a new empty compound (not stored) when missing. */
    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** getTagList of the given element type: a new empty list when missing or of another type. */
    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase tag = this.tagMap.get(key);
        if (!(tag instanceof NBTTagList))
        {
            return new NBTTagList();
        }
        NBTTagList list = (NBTTagList) tag;
        return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
    }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet())
        {
            copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        }
        return copy;
    }
}
