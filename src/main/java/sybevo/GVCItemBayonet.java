/*
 * Melee item that breaks cobwebs quickly, is held like a tool and adds 5 attack damage through its
 * attribute modifiers. The constructor sets 30 durability, a stack size of 1 and the creative tab.
 * It also stores the damage value that func_111205_h later reads.
 */
package sybevo;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GVCItemBayonet extends Item
{
  public GVCItemBayonet()
  {
    func_77656_e(30);
    this.field_77777_bU = 1;
    func_77637_a(SybeVoPlus.tabgvc);
    this.field_150934_a = 5.0F;
  }

  public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
  {
    return 15.0F;
  }

  public boolean func_77662_d()
  {
    return true;
  }

  public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    return par1ItemStack;
  }

  public EnumAction func_77661_b(ItemStack par1ItemStack)
  {
    return EnumAction.bow;
  }

  public int func_77626_a(ItemStack par1ItemStack)
  {
    // 7200 ticks is six minutes at 20 ticks per second, held in the bow pose. func_77654_b returns
    // the stack unchanged, so finishing the use does nothing.
    return 7200;
  }

  public boolean func_150897_b(Block par1Block)
  {
    return par1Block == Blocks.field_150321_G;
  }

  private float field_150934_a;

  public Multimap func_111205_h() {
    Multimap multimap = super.func_111205_h();
    // Operation 0 adds the stored 5.0 flat onto the attack damage attribute.
    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
    return multimap;
  }
}
