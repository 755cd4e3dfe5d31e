/*
 * Detonator item. On right-click it finds every GVCEntityC4 inside a box that reaches 400 blocks
 * each way around the player. On the server it removes and explodes each charge, then plays a
 * click sound.
 */
package sybevo;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GVCItemC4cn extends Item
{
  private static final String __OBFID = "CL_00000069";

  public GVCItemC4cn()
  {
    this.field_77777_bU = 1;
    func_77637_a(SybeVoPlus.tabgvc);
  }

  public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    // Detonate every C4 charge within 400 blocks of the player
    List list = par2World.func_72872_a(GVCEntityC4.class, par3EntityPlayer.field_70121_D.func_72314_b(400.0D, 400.0D, 400.0D));
    if (list != null) for (int i = 0; i < list.size(); i++)
      {
        GVCEntityC4 c4 = (GVCEntityC4)list.get(i);
        // The client skips detonation, but the click sound below still plays on both sides.
        if ((c4 != null) && (!par2World.field_72995_K))
        {
          c4.func_70106_y();
          c4.explode();
        }
      }
    // The item's random gives a pitch between 0.4/1.2 and 0.4/0.8, about 0.33 to 0.5.
    par2World.func_72956_a(par3EntityPlayer, "random.click", 1.0F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

    return par1ItemStack;
  }
}
