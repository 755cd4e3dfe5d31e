// Stand-in for the host (Minecraft 1.7.10): what a block is made of; the stand-in only names them.
package net.minecraft.block.material;

public class Material
{
    /** air */
    public static final Material field_151579_a = new Material();
    /** wood */
    public static final Material field_151575_d = new Material();
    /** rock */
    public static final Material field_151576_e = new Material();
    /** cloth */
    public static final Material field_151580_n = new Material();
    /** web */
    public static final Material field_151569_G = new Material();
}
