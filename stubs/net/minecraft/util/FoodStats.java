// Stand-in for the host (Minecraft 1.7.10): a player's food level (0 to 20).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    /** foodLevel */
    public int field_75127_a = 20;

    /** addStats from eating a food item: food up to 20. */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        // Saturation is not added here, unlike Minecraft.
        this.field_75127_a = Math.min(food.func_150905_g(stack) + this.field_75127_a, 20);
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return this.field_75127_a;
    }
}
