// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;
public class IEventBus{final List<Object[]> handlers=new ArrayList<>();
public void register(Object o){Class<?> c=o instanceof Class<?> k?k:o.getClass();for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==o instanceof Class)handlers.add(new Object[]{m,o});}
/**
 * Handlers run in registration order with no priorities or cancelling, unlike Forge's bus.
 */
public void post(Object e){for(Object[] h:handlers)if(((Method)h[0]).getParameterTypes()[0].isInstance(e))try{((Method)h[0]).invoke(h[1],e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}}}
