// Stand-in for the host (Minecraft 1.7.10): a player's food level (0 to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    /** foodLevel */
    public int field_75127_a = 20;
    /** foodSaturationLevel */
    private float field_75125_b = 5.0F;

    /** addStats: food up to 20; saturation by food * modifier * 2, at most the food level. */
    public void func_75122_a(int food, float saturationModifier)
    {
        this.field_75127_a = Math.min(food + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + (float) food * saturationModifier * 2.0F, (float) this.field_75127_a);
    }

    /** addStats from eating a food item. */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return this.field_75127_a;
    }
}
