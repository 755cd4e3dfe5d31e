/*
 * Single-stack item that switches the player's permission to fly on or off with each right-click.
 */
package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GVCItemBox extends Item
{
  public GVCItemBox()
  {
    this.field_77777_bU = 1;
    func_77637_a(SybeVoPlus.tabgvc);
  }

  public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    // This runs on both client and server, and each side flips its own copy of the flag.
    par3EntityPlayer.field_71075_bZ.field_75101_c = (!par3EntityPlayer.field_71075_bZ.field_75101_c);
    return par1ItemStack;
  }
}
