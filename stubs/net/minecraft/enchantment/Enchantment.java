// Stand-in for the host (Minecraft 1.7.10): the enchantments the mod reads, known by id.
package net.minecraft.enchantment;

public class Enchantment
{
    /** power */
    public static final Enchantment field_77345_t = new Enchantment(48);
    /** infinity */
    public static final Enchantment field_77342_w = new Enchantment(51);

    /** effectId */
    public final int field_77352_x;

    protected Enchantment(int id)
    {
        this.field_77352_x = id;
    }
}
