// Stand-in for the host (Forge Mod Loader 1.7.10): registers mod entities in a plain map.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    /** Stand-in: what registerModEntity was given for one entity class. */
    public static class EntityRegistration
    {
        public final String name;
        public final int id;
        public final Object mod;

        EntityRegistration(String name, int id, Object mod)
        {
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }

    private static final Map<Class<?>, EntityRegistration> registrations = new HashMap<Class<?>, EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        for (EntityRegistration r : registrations.values())
        {
            if (r.mod == mod && r.id == id)
            {
                throw new IllegalArgumentException("Entity id " + id + " already used by " + r.name);
            }
        }
        // Tracking range, update frequency and velocity flag are ignored here; FML stores them for
        // entity tracking.
        registrations.put(entityClass, new EntityRegistration(entityName, id, mod));
    }

    /** Stand-in: the registration of the class, or null. */
    public static EntityRegistration getRegistration(Class<?> entityClass)
    {
        return registrations.get(entityClass);
    }
}
