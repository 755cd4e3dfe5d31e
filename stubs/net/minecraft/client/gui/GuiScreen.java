// Stand-in for the host (Minecraft 1.7.10 client): a screen shown by Minecraft.func_147108_a.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
    /** mc */
    public Minecraft field_146297_k;
    /** width, height */
    public int field_146294_l;
    public int field_146295_m;

    /** setWorldAndResolution: called when the screen is shown. */
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_()
    {
    }

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    /** onGuiClosed */
    public void func_146281_b()
    {
    }

    /** drawTexturedModalRect: nothing to draw on in the stand-in. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }
}
