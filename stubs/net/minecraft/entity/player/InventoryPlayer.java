// Stand-in for the host (Minecraft 1.7.10): a player's 36 slots (0-8 the hotbar) and the selected one.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** currentItem: the selected hotbar slot. */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }

    /** hasItem */
    public boolean func_146028_b(Item item)
    {
        return this.slotOf(item) >= 0;
    }

    /** consumeInventoryItem: takes one of the item from the first stack of it; false when there is none. */
    public boolean func_146026_a(Item item)
    {
        int slot = this.slotOf(item);
        if (slot < 0)
        {
            return false;
        }
        if (--this.field_70462_a[slot].field_77994_a <= 0)
        {
            this.field_70462_a[slot] = null;
        }
        return true;
    }

    /**
     * Counts only the 36 main slots, unlike Minecraft, where the size also counts the four armor
     * slots (40) and slot indices past 35 reach armor.
     */
    public int func_70302_i_()
    {
        return this.field_70462_a.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot >= 0 && slot < this.field_70462_a.length ? this.field_70462_a[slot] : null;
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = this.field_70462_a[slot];
        if (stack == null)
        {
            return null;
        }
        if (stack.field_77994_a <= count)
        {
            this.field_70462_a[slot] = null;
            return stack;
        }
        ItemStack taken = stack.func_77979_a(count);
        if (stack.field_77994_a == 0)
        {
            this.field_70462_a[slot] = null;
        }
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.field_70462_a[slot];
        this.field_70462_a[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_70462_a[slot] = stack;
    }

    public String func_145825_b()
    {
        return "container.inventory";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Does nothing in this stub, unlike Minecraft, which marks the inventory as changed.
     */
    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }
}
