/*
 * Defines a stackable healing item that is drunk like a potion. Right-click starts a 20-tick use.
 * When the use completes, one item is taken from the stack unless the player is in creative mode.
 * The server then raises health by 4 points, which setHealth caps at the player's maximum.
 */
package sybevo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GVCItemHealthPack extends Item
{
    public GVCItemHealthPack()
    {
        this.field_77777_bU = 64;
        this.func_77637_a(SybeVoPlus.tabgvc);
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        if (!par2World.field_72995_K)
        {
            par3EntityPlayer.func_70606_j(par3EntityPlayer.func_110143_aJ() + 4F);
        }

        return par1ItemStack;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.drink;
    }

    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 20;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
}
