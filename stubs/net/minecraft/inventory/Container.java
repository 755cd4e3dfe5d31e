// Stand-in for the host (Minecraft 1.7.10): the slots an open screen works on.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    /** inventoryItemStacks */
    public List field_75153_a = new ArrayList();
    /** inventorySlots */
    public List field_75151_b = new ArrayList();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot)
    {
        this.field_75151_b.add(slot);
        this.field_75153_a.add(null);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int index)
    {
        return (Slot) this.field_75151_b.get(index);
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** onContainerClosed (the stand-in has no stack on the cursor to give back). */
    public void func_75134_a(EntityPlayer player)
    {
    }

    /** transferStackInSlot (shift-click): nothing moves by default. */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // Null here; Minecraft's default gives the slot's stack without moving it.
        return null;
    }
}
