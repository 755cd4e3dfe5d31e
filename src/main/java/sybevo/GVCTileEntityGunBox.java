package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class GVCTileEntityGunBox extends TileEntity implements IInventory
{
    private ItemStack[] items = new ItemStack[9];

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound)
    {
        super.func_145839_a(nbtTagCompound);

        // The tags read here must match the ones written in func_145841_b, or the inventory will not load.
        NBTTagList itemsTagList = nbtTagCompound.func_150295_c("Items", 10);
        
        // The array is rebuilt at full size, so slots missing from the tag list end up empty.
        items = new ItemStack[this.func_70302_i_()];
        for (int tagCounter = 0; tagCounter < itemsTagList.func_74745_c(); ++tagCounter)
        {
            NBTTagCompound itemTagCompound = itemsTagList.func_150305_b(tagCounter);
            byte slotIndex = itemTagCompound.func_74771_c("Slot");
            // Slot numbers outside 0 to 8 are dropped, so a bad tag cannot write past the array.
            if (slotIndex >= 0 && slotIndex < items.length)
            {
                items[slotIndex] = ItemStack.func_77949_a(itemTagCompound);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound)
    {
        super.func_145841_b(nbtTagCompound);

        // Save every non-empty slot together with its slot number; empty slots are skipped.
        NBTTagList itemsTagList = new NBTTagList();
        for (int slotIndex = 0; slotIndex < items.length; ++slotIndex)
        {
            if (items[slotIndex] != null)
            {
                NBTTagCompound itemTagCompound = new NBTTagCompound();
                // The slot number is stored as a byte, which holds every index of this nine-slot
                // inventory.
                itemTagCompound.func_74774_a("Slot", (byte)slotIndex);
                items[slotIndex].func_77955_b(itemTagCompound);
                itemsTagList.func_74742_a(itemTagCompound);
            }
        }

        // Add the TagList to the tile entity's Tag Compound with the name "Items"
        nbtTagCompound.func_74782_a("Items", itemsTagList);
    }


    /**
     * Returns the number of slots in the inventory.
     */
    public int func_70302_i_()
    {
        // Must stay in line with the nine-element array made at construction and on load.
        return 9;
    }

    /**
     * Returns the stack in the given slot, or null if the slot index is out of range.
     */
    public ItemStack func_70301_a(int slotIndex)
    {
        if (slotIndex >= 0 && slotIndex < items.length)
            return items[slotIndex];
        return null;
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a new stack.
     */
    public ItemStack func_70298_a(int slotIndex, int splitStackSize)
    {
        ItemStack itemStack = items[slotIndex];
        if (itemStack != null)
        {
            // Asking for at least the whole stack hands over the stored stack itself and empties
            // the slot.
            if (itemStack.field_77994_a <= splitStackSize)
            {
                items[slotIndex] = null;
                this.func_70296_d();
            }
            else
            {
                // Splitting reduces the stored stack, for example taking 10 from 64 leaves 54, and
                // a stack cut down to zero is cleared.
                itemStack = itemStack.func_77979_a(splitStackSize);
                if (items[slotIndex].field_77994_a == 0)
                    items[slotIndex] = null;
                this.func_70296_d();
            }
        }
        return itemStack;
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem - like when you close a workbench GUI.
     */
    @Override
    public ItemStack func_70304_b(int slotIndex)
    {
    	// The stack is returned but stays in the slot.
    	return this.items[slotIndex];
    }

    /**
     * Sets the given item stack to the specified slot in the inventory, clamping its size to the stack limit.
     */
    public void func_70299_a(int slotIndex, ItemStack itemStack)
    {
        this.items[slotIndex] = itemStack;
        // A stack above 64 is trimmed in place, so the caller's own stack object changes too.
        if (itemStack != null && itemStack.field_77994_a > this.func_70297_j_())
            itemStack.field_77994_a = this.func_70297_j_();
        this.func_70296_d();
    }

    /**
     * Returns the name of the inventory.
     */
    public String func_145825_b()
    {
        return "container.tileEntityGuiSample";
    }

    /**
     * Returns if the inventory is named
     */
    public boolean func_145818_k_()
    {
        return false;
    }

    /**
     * Maximum stack size per slot.
     */
    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Usable only while this tile entity is still in place and the player is within 8 blocks of its centre.
     */
    public boolean func_70300_a(EntityPlayer entityplayer)
    {
        // Returns false once the block has been replaced or removed, which closes open containers.
        if (this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this)
        {
            return false;
        }
        else
        {
            // Uses squared distance, so 64.0 means a radius of 8 blocks from the block centre.
            return entityplayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
        }
    }

    @Override
    public void func_70295_k_() {

    }

    @Override
    public void func_70305_f() {

    }

    @Override
    public boolean func_94041_b(int slotIndex, ItemStack itemstack)
    {
        // Every item is accepted in every slot.
        return true;
    }
    
}
