// Stand-in for the host (Minecraft 1.7.10): an entity attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** getAttributeUnlocalizedName */
    String func_111108_a();
}
