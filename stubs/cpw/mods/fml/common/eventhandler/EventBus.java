// Stand-in for the host (Forge Mod Loader 1.7.10): calls the @SubscribeEvent methods of registered objects.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Adds every public @SubscribeEvent method of the object that takes one Event. */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && Event.class.isAssignableFrom(params[0]))
            {
                method.setAccessible(true);
                this.targets.add(target);
                this.methods.add(method);
            }
        }
    }

    /** Calls each listener whose parameter accepts the event, in registration order. */
    public void post(Event event)
    {
        // Listeners run in registration order only; FML's bus orders them by priority, and its
        // post returns whether the event was cancelled.
        for (int i = 0; i < this.methods.size(); i++)
        {
            Method method = this.methods.get(i);
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(this.targets.get(i), event);
                }
                catch (InvocationTargetException e)
                {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
