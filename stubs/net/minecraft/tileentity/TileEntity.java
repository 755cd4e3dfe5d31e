// Stand-in for the host (Minecraft 1.7.10): data kept at a block position; saved with its mapped id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
    private static final Map<Class, String> classToName = new HashMap<Class, String>();

    /** worldObj */
    protected World field_145850_b;
    /** xCoord, yCoord, zCoord */
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** addMapping: the id the class is saved under; an id may be mapped once. */
    public static void func_145826_a(Class tileEntityClass, String id)
    {
        if (nameToClass.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        nameToClass.put(id, tileEntityClass);
        classToName.put(tileEntityClass, id);
    }

    /** createAndLoadEntity: a new tile entity of the saved id, read from the tag; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound nbt)
    {
        Class c = nameToClass.get(nbt.func_74779_i("id"));
        if (c == null)
        {
            return null;
        }
        TileEntity te;
        try
        {
            te = (TileEntity) c.newInstance();
        }
        catch (Exception e)
        {
            // Minecraft prints the error and returns null here instead of throwing.
            throw new RuntimeException("Cannot make tile entity " + c.getName(), e);
        }
        te.func_145839_a(nbt);
        return te;
    }

    /** setWorldObj */
    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    /** readFromNBT: the position. */
    public void func_145839_a(NBTTagCompound nbt)
    {
        this.field_145851_c = nbt.func_74762_e("x");
        this.field_145848_d = nbt.func_74762_e("y");
        this.field_145849_e = nbt.func_74762_e("z");
    }

    /** writeToNBT: the mapped id and the position. */
    public void func_145841_b(NBTTagCompound nbt)
    {
        String id = classToName.get(this.getClass());
        if (id == null)
        {
            throw new IllegalStateException("No id is mapped for " + this.getClass().getName());
        }
        nbt.func_74778_a("id", id);
        nbt.func_74768_a("x", this.field_145851_c);
        nbt.func_74768_a("y", this.field_145848_d);
        nbt.func_74768_a("z", this.field_145849_e);
    }

    /** markDirty: the stand-in has no chunks to mark for saving. */
    public void func_70296_d()
    {
    }
}
