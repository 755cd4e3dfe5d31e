/*
 * Always-edible food that also heals the player by 10 health points on the server when eating
 * finishes.
 */
package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GVCItemCM extends ItemFood
{
  public GVCItemCM(int healAmount, boolean wolfFood)
  {
    super(healAmount, wolfFood);
    this.field_77777_bU = 64;
    func_77637_a(SybeVoPlus.tabgvc);
    func_77848_i();
  }

  public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
  {
    // These steps follow ItemFood's own eating: one item is used, hunger and saturation are added,
    // the burp plays, and then func_77849_c runs any eating effects.
    stack.field_77994_a -= 1;
    player.func_71024_bL().func_151686_a(this, stack);
    world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

    if (!world.field_72995_K)
    {
      // 10 points is five hearts, added to the current health.
      player.func_70606_j(player.func_110143_aJ() + 10.0F);
    }

    func_77849_c(stack, world, player);
    return stack;
  }
}
