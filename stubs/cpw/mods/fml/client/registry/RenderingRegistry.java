// Stand-in for the host (Forge Mod Loader 1.7.10): entity renderer registry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        renderers.put(entityClass, renderer);
    }

    /** Stand-in: the renderer registered for exactly this class, or null. */
    public static Render getRenderer(Class<?> entityClass)
    {
        return renderers.get(entityClass);
    }
}
