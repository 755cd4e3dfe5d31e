// Stand-in for the host (Minecraft 1.7.10): one slot of an inventory as a container shows it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
    private final int slotIndex;
    /** inventory */
    public final IInventory field_75224_c;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.field_75224_c = inventory;
        // x and y are ignored here.
        this.slotIndex = index;
    }

    /** getStack */
    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    /** putStack */
    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        this.func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e()
    {
        this.field_75224_c.func_70296_d();
    }
}
