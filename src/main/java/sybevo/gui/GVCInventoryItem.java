package sybevo.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The attachment slots of a gun stack: 1 sight, 2 laser, 3 muzzle, 4 grip (slot 0 is unused by
 * the guns). They live in the gun's NBT as the list "Items" of compounds with a byte "Slot", like
 * GVCTileEntityGunBox: func_70295_k_ loads them, func_70305_f writes them back.
 */
public class GVCInventoryItem implements IInventory
{
    private final ItemStack gun;
    private ItemStack[] items = new ItemStack[5];

    /** The player's inventory is not needed: everything is kept in the gun stack. */
    public GVCInventoryItem(InventoryPlayer inventoryPlayer, ItemStack gun)
    {
        this.gun = gun;
    }

    @Override
    public void func_70295_k_()
    {
        // Starts from all-empty slots, so any slot absent from the NBT ends up empty.
        items = new ItemStack[this.func_70302_i_()];
        // A gun without a tag has no attachments.
        if (gun == null || !gun.func_77942_o())
            return;
        // Type 10 asks for a list of compounds; a missing "Items" key gives an empty list, so the
        // loop does not run.
        NBTTagList list = gun.func_77978_p().func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound tag = list.func_150305_b(i);
            byte slot = tag.func_74771_c("Slot");
            // Slot bytes outside 0-4 are skipped.
            if (slot >= 0 && slot < items.length)
                items[slot] = ItemStack.func_77949_a(tag);
        }
    }

    @Override
    public void func_70305_f()
    {
        if (gun == null)
            return;
        NBTTagList list = new NBTTagList();
        // Only filled slots are written, so an empty slot is simply absent from the list.
        for (int slot = 0; slot < items.length; ++slot)
        {
            if (items[slot] != null)
            {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte)slot);
                items[slot].func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        // Creates a tag when the gun has none, so the next line has one to write into.
        if (!gun.func_77942_o())
            gun.func_77982_d(new NBTTagCompound());
        // Replaces the whole "Items" list; other keys in the gun's tag are kept.
        gun.func_77978_p().func_74782_a("Items", list);
    }

    public int func_70302_i_()
    {
        return items.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return items[slot];
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = items[slot];
        if (stack == null)
            return null;
        // stack limit 1: any request takes the whole stack
        items[slot] = null;
        return stack;
    }

    public ItemStack func_70304_b(int slot)
    {
        return items[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        items[slot] = stack;
    }

    public String func_145825_b()
    {
        return "container.sybevo.attachment";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        // Each attachment slot holds a single item.
        return 1;
    }

    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }
}
