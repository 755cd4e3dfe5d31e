// Stand-in for the host (Minecraft 1.7.10): a creative-menu tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /**
     * Label ignored and tab not registered, unlike Minecraft.
     */
    public CreativeTabs(String label)
    {
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
