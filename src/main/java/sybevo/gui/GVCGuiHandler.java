/*
 * Picks the screen object each side builds for a GUI request: the server gets a container and the
 * client gets a GUI that wraps its own container over the same held stack. Both sides use one
 * shared check, so they agree on whether anything opens.
 */
package sybevo.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import sybevo.GVCItemGunBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * GUI id 0 is the attachment screen of the held gun; any other id or held item opens nothing.
 */
public class GVCGuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return isGunScreen(ID, player) ? new GVCContainerInventoryItem(player.field_71071_by, player.func_71045_bC()) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return isGunScreen(ID, player) ? new GVCGuiInventoryItem(player.field_71071_by, player.func_71045_bC()) : null;
    }

    private static boolean isGunScreen(int ID, EntityPlayer player)
    {
        ItemStack stack = player.func_71045_bC();
        // The null check must come first because an empty hand has no item to test.
        return ID == 0 && stack != null && stack.func_77973_b() instanceof GVCItemGunBase;
    }
}
