// Stand-in for the host (Minecraft 1.7.10 client): the one game instance with the fields the mod reads.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    /** thePlayer */
    public EntityPlayer field_71439_g;
    /** theWorld */
    public World field_71441_e;
    /** renderViewEntity */
    public EntityLivingBase field_71451_h;
    /** renderEngine */
    public TextureManager field_71446_o = new TextureManager();
    /** currentScreen */
    public GuiScreen field_71462_r;

    private Minecraft()
    {
    }

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return instance;
    }

    /** displayGuiScreen: closes the current screen, then shows the new one (null shows none). */
    public void func_147108_a(GuiScreen screen)
    {
        if (this.field_71462_r != null)
        {
            this.field_71462_r.func_146281_b();
        }
        // Null stays null here; Minecraft shows its main menu when no world is loaded.
        this.field_71462_r = screen;
        if (screen != null)
        {
            screen.func_146280_a(this, 427, 240);
        }
    }

    /** Stand-in for the game's input loop: one press of the key, then the key input event on the FML bus. */
    public void pressKey(int keyCode)
    {
        KeyBinding.func_74507_a(keyCode);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }
}
