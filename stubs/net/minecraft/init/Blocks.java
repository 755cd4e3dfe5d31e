// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /** air */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {};
    /** stone */
    public static final Block field_150348_b = new Block(Material.field_151576_e) {};
    /** bed */
    public static final Block field_150324_C = new Block(Material.field_151580_n) {};
    /** web */
    public static final Block field_150321_G = new Block(Material.field_151569_G) {};
    /** wool */
    public static final Block field_150325_L = new Block(Material.field_151580_n) {};
    /** fence */
    public static final Block field_150422_aJ = new Block(Material.field_151575_d) {};
}
