// Stand-in for the host (Minecraft 1.7.10): food, eaten in 32 ticks, that feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private boolean alwaysEdible;

    /**
     * The wolf-meat flag is ignored here; Minecraft keeps it and also sets a saturation modifier.
     */
    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
    }

    /** onEaten: one is eaten, the player fed, the burp played. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten: for subclasses. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    /** onItemRightClick: starts eating when the player is hungry or the food is always edible. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (this.alwaysEdible || player.func_71024_bL().func_75116_a() < 20)
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    /** getHealAmount */
    public int func_150905_g(ItemStack stack)
    {
        return this.healAmount;
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }
}
