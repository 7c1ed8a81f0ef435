// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * A list here; Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Object> {
    public <E> E post(E event) {
        for (Object l : this)
            for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    try { m.invoke(l, event); } catch (Exception e) { throw new RuntimeException(e); }
        return event;
    }
}
