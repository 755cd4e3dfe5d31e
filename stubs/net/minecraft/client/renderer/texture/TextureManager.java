// Stand-in for the host (Minecraft 1.7.10 client): binds textures found on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** Stand-in: the texture bound last, or null. */
    public ResourceLocation boundTexture;

    /** bindTexture: the texture must exist as assets/<domain>/<path> on the classpath. */
    public void func_110577_a(ResourceLocation location)
    {
        String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(file) == null)
        {
            // Throws here, unlike Minecraft, which binds a placeholder texture.
            throw new RuntimeException("Missing texture " + location + " (" + file + ")");
        }
        this.boundTexture = location;
    }
}
