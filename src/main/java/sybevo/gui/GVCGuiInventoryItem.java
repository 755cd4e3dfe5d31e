/*
 * Client-side attachment screen: it builds its own container around the held gun and paints the
 * background texture centred on the display.
 */
package sybevo.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Attachment screen of the held gun (176x133, slots laid out by GVCContainerInventoryItem).
 */
public class GVCGuiInventoryItem extends GuiContainer
{
    private static final ResourceLocation texture = new ResourceLocation("sybevo", "textures/gui/attachment.png");

    public GVCGuiInventoryItem(InventoryPlayer playerInventory, ItemStack gun)
    {
        super(new GVCContainerInventoryItem(playerInventory, gun));
        // Sets the inherited default height to 133 so the texture and the slot grid, with its
        // hotbar row at y 109, fit inside it. The width keeps its inherited value.
        this.field_147000_g = 133;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // This centres the panel. For a 427-pixel-wide display and a width of 176, x = (427 - 176)
        // / 2 = 125, because integer division drops the half pixel.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
