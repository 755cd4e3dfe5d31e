// Stand-in for the host (Minecraft 1.7.10): a texture icon; the mod only keeps fields of this type.
package net.minecraft.util;

public interface IIcon
{
}
