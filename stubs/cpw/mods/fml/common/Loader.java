// Stand-in for the host (Forge Mod Loader 1.7.10): loads one @Mod class the way FML does, as an integrated (client) game.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
    private static String activeModId;

    /** Stand-in: the id of the mod being loaded (the last one loaded), used for registry names. */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Stand-in loader: creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields (client
     * side), then calls its @Mod.EventHandler methods for pre-init, init and post-init, in that order.
     */
    public static Object load(Class<?> modClass, File configDir)
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        activeModId = mod.modid();
        try
        {
            Object instance = newInstance(modClass);
            for (Field field : modClass.getDeclaredFields())
            {
                Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
                Mod.Instance inst = field.getAnnotation(Mod.Instance.class);
                // Only a blank value or this mod's own id is filled in this stub. In FML, a
                // @Mod.Instance naming another loaded mod receives that mod's instance, which is
                // left unset here.
                if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid())))
                {
                    field.setAccessible(true);
                    field.set(target, instance);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    String name = proxy.clientSide().isEmpty() ? proxy.serverSide() : proxy.clientSide();
                    Class<?> proxyClass = Class.forName(name, true, modClass.getClassLoader());
                    field.setAccessible(true);
                    field.set(target, newInstance(proxyClass));
                }
            }
            File configFile = new File(configDir, mod.modid() + ".cfg");
            callHandlers(modClass, instance, new FMLPreInitializationEvent(configFile));
            callHandlers(modClass, instance, new FMLInitializationEvent());
            // This stub fires only these three phases. FML also sends construction, inter-mod
            // message and load-complete events, which handlers here never receive.
            callHandlers(modClass, instance, new FMLPostInitializationEvent());
            return instance;
        }
        catch (InvocationTargetException e)
        {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot load mod " + modClass.getName(), e);
        }
    }

    private static Object newInstance(Class<?> cls) throws ReflectiveOperationException
    {
        Constructor<?> ctor = cls.getDeclaredConstructor();
        ctor.setAccessible(true);
        return ctor.newInstance();
    }

    private static void callHandlers(Class<?> modClass, Object instance, Object event) throws ReflectiveOperationException
    {
        for (Method method : modClass.getDeclaredMethods())
        {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
            {
                method.setAccessible(true);
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
            }
        }
    }
}
