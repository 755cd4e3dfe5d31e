// Stand-in for the host (Minecraft 1.7.10 client): a screen that shows a Container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    /** inventorySlots */
    public Container field_147002_h;
    /** xSize, ySize */
    public int field_146999_f = 176;
    public int field_147000_g = 166;

    public GuiContainer(Container container)
    {
        this.field_147002_h = container;
    }

    /** initGui: makes its container the player's open one. */
    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        if (this.field_146297_k != null && this.field_146297_k.field_71439_g != null)
        {
            this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
        }
    }

    /** drawScreen: the background layer. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Only the background layer; Minecraft also draws the slots, items and foreground layer.
        this.func_146976_a(partialTicks, mouseX, mouseY);
    }

    /** onGuiClosed: closes the container for the player. */
    @Override
    public void func_146281_b()
    {
        if (this.field_146297_k != null && this.field_146297_k.field_71439_g != null)
        {
            this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
        }
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
