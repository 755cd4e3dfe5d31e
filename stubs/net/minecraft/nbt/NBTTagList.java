// Stand-in for the host (Minecraft 1.7.10): an NBT list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    /** The type of the elements; 0 while empty. */
    private byte tagType = 0;

    public byte func_74732_a()
    {
        return 9;
    }

    /** appendTag: a tag of another type than the list's is ignored, as the host does. */
    public void func_74742_a(NBTBase tag)
    {
        if (this.tagType == 0)
        {
            this.tagType = tag.func_74732_a();
        }
        else if (this.tagType != tag.func_74732_a())
        {
            // The mismatched tag is dropped silently here; Minecraft also logs a warning.
            return;
        }
        this.tagList.add(tag);
    }

    /** getCompoundTagAt: an empty compound when the index is out of range or holds no compound. */
    public NBTTagCompound func_150305_b(int index)
    {
        if (index >= 0 && index < this.tagList.size())
        {
            NBTBase tag = this.tagList.get(index);
            if (tag instanceof NBTTagCompound)
            {
                return (NBTTagCompound) tag;
            }
        }
        return new NBTTagCompound();
    }

    /** tagCount */
    public int func_74745_c()
    {
        return this.tagList.size();
    }

    /** The element type (0 while empty). */
    public int func_150303_d()
    {
        return this.tagType;
    }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        copy.tagType = this.tagType;
        for (NBTBase tag : this.tagList)
        {
            copy.tagList.add(tag.func_74737_b());
        }
        return copy;
    }
}
