/*
 * Stackable item that spawns a GVCEntityBox on top of the clicked block, turned to face the way
 * the player looks.
 */
package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GVCItemBoxEgg extends Item
{
  public GVCItemBoxEgg()
  {
    this.field_77777_bU = 64;
    func_77637_a(SybeVoPlus.tabgvc);
  }

  public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
  {
    // The client returns true without spawning anything, so only the server creates the entity.
    if (par3World.field_72995_K) {
      return true;
    }
    // Only a click on the top face (side 1) places a box.
    if (side != 1) {
      return false;
    }
    y++;
    // The yaw is snapped to a quarter turn. Yaw 100 gives 1.61, which floors to 1, so the box
    // turns 90 degrees. Yaw -100 gives -0.61, which floors to -1, and & 3 turns that into 3, so
    // the box turns 270 degrees.
    int facing = MathHelper.func_76128_c(par2EntityPlayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

    GVCEntityBox box = new GVCEntityBox(par3World);
    box.func_70012_b(x + 0.5D, y, z + 0.5D, facing * 90.0F, 0.0F);
    par3World.func_72838_d(box);
    par1ItemStack.field_77994_a -= 1;
    return true;
  }
}
