// Stand-in for the host (Minecraft 1.7.10): reads enchantment levels from a stack's "ench" list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
    /** getEnchantmentLevel: the level of the enchantment id on the stack, 0 when absent. */
    public static int func_77506_a(int id, ItemStack stack)
    {
        if (stack == null || stack.func_77978_p() == null)
        {
            return 0;
        }
        NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound ench = list.func_150305_b(i);
            if (ench.func_74765_d("id") == id)
            {
                return ench.func_74765_d("lvl");
            }
        }
        return 0;
    }
}
