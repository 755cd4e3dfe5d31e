// Stand-in for the host (Minecraft 1.7.10 / Forge): a stack of an item with size, damage and NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public final class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private Item field_151002_e;
    /** itemDamage (read and written through the item's getDamage/setDamage) */
    int field_77991_e;
    /** stackTagCompound */
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = Math.max(damage, 0);
    }

    /** A stack of the block's item (its ItemBlock). */
    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    private ItemStack()
    {
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return this.field_151002_e.getDamage(this);
    }

    /** setItemDamage */
    public void func_77964_b(int damage)
    {
        this.field_151002_e.setDamage(this, damage);
    }

    /** getMaxDamage */
    public int func_77958_k()
    {
        return this.field_151002_e.func_77612_l();
    }

    /**
     * damageItem: for damageable items (max damage above 0) adds the amount through the item's setDamage;
     * past the maximum the stack loses one item and its damage goes back to 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // Unlike Minecraft, there is no Unbreaking roll, no creative-mode exemption and no break
        // effect; the entity is ignored.
        if (this.func_77958_k() <= 0)
        {
            return;
        }
        this.func_77964_b(this.func_77960_j() + amount);
        if (this.func_77960_j() > this.func_77958_k())
        {
            --this.field_77994_a;
            if (this.field_77994_a < 0)
            {
                this.field_77994_a = 0;
            }
            this.field_77991_e = 0;
        }
    }

    /** getTagCompound */
    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    /** hasTagCompound */
    public boolean func_77942_o()
    {
        return this.field_77990_d != null;
    }

    /** copy: same item, size and damage, with a copy of the tag. */
    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null)
        {
            copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        return copy;
    }

    /** splitStack: takes count off this stack into a new one (with a copy of the tag). */
    public ItemStack func_77979_a(int count)
    {
        ItemStack split = new ItemStack(this.field_151002_e, count, this.field_77991_e);
        if (this.field_77990_d != null)
        {
            split.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        this.field_77994_a -= count;
        return split;
    }

    /** writeToNBT: "id" (the item's registered name), "Count", "Damage" and "tag". */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        String name = Item.nameOf(this.field_151002_e);
        if (name == null)
        {
            throw new IllegalStateException("Item " + this.field_151002_e + " is not registered, so its stack cannot be saved");
        }
        // The id is saved here as the registered name string; Minecraft 1.7.10 saves it as a
        // numeric short.
        nbt.func_74778_a("id", name);
        nbt.func_74774_a("Count", (byte) this.field_77994_a);
        nbt.func_74777_a("Damage", (short) this.field_77991_e);
        if (this.field_77990_d != null)
        {
            nbt.func_74782_a("tag", this.field_77990_d.func_74737_b());
        }
        return nbt;
    }

    /** loadItemStackFromNBT: null when the id names no registered item. */
    public static ItemStack func_77949_a(NBTTagCompound nbt)
    {
        Item item = Item.getByName(nbt.func_74779_i("id"));
        if (item == null)
        {
            return null;
        }
        ItemStack stack = new ItemStack();
        stack.field_151002_e = item;
        stack.field_77994_a = nbt.func_74771_c("Count");
        stack.field_77991_e = Math.max(nbt.func_74765_d("Damage"), 0);
        if (nbt.func_74764_b("tag"))
        {
            stack.field_77990_d = (NBTTagCompound) nbt.func_74775_l("tag").func_74737_b();
        }
        return stack;
    }

    /** useItemRightClick */
    public ItemStack func_77957_a(World world, EntityPlayer player)
    {
        return this.field_151002_e.func_77659_a(this, world, player);
    }

    /** tryPlaceItemIntoWorld: the item's use on a block face. */
    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return this.field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    /** addEnchantment: appends {id, lvl} (shorts) to the tag's "ench" list. */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        if (this.field_77990_d == null)
        {
            this.field_77990_d = new NBTTagCompound();
        }
        NBTTagList list = this.field_77990_d.func_150295_c("ench", 10);
        this.field_77990_d.func_74782_a("ench", list);
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74777_a("id", (short) enchantment.field_77352_x);
        ench.func_74777_a("lvl", (short) (byte) level);
        list.func_74742_a(ench);
    }
}
