package sybevo.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Attachment screen's container: the gun's five attachment slots (0-4) in a row, then the
 * player's 27 storage slots and 9 hotbar slots. Closing it saves the attachments into the gun.
 */
public class GVCContainerInventoryItem extends Container
{
    private final GVCInventoryItem inventory;

    public GVCContainerInventoryItem(InventoryPlayer playerInventory, ItemStack gun)
    {
        inventory = new GVCInventoryItem(playerInventory, gun);
        // Loads the attachments from the gun's NBT before any slot reads them.
        inventory.func_70295_k_();
        for (int i = 0; i < 5; ++i)
            this.func_75146_a(new Slot(inventory, i, 44 + i * 18, 20));
        for (int row = 0; row < 3; ++row)
            for (int col = 0; col < 9; ++col)
                this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + col, 8 + col * 18, 51 + row * 18));
        for (int col = 0; col < 9; ++col)
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 109));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return inventory.func_70300_a(player);
    }

    @Override
    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);
        // The attachments reach the gun's NBT only here, so changes are lost if the container is
        // never closed.
        inventory.func_70305_f();
    }

    /** No shift-click moving. */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // Returning null makes a shift-click move nothing.
        return null;
    }
}
