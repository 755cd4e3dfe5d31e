// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /** air */
    public static final Block field_150350_a = make("air", Material.field_151579_a);
    /** stone */
    public static final Block field_150348_b = make("stone", Material.field_151576_e);
    /** bed */
    public static final Block field_150324_C = make("bed", Material.field_151580_n);
    /** web */
    public static final Block field_150321_G = make("web", Material.field_151569_G);
    /** wool */
    public static final Block field_150325_L = make("wool", Material.field_151580_n);
    /** fence */
    public static final Block field_150422_aJ = make("fence", Material.field_151575_d);

    private static Block make(String name, Material material)
    {
        Block block = new Block(material) {};
        block.func_149663_c(name);
        Block.register("minecraft:" + name, block);
        return block;
    }
}
