// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus{
final List<Object> listeners=new ArrayList<>();
public void register(Object listener){listeners.add(listener);}
public void post(Object event)throws Exception{
for(Object listener:listeners)for(Method method:(listener instanceof Class<?> c?c:listener.getClass()).getMethods())
if(method.isAnnotationPresent(SubscribeEvent.class)&&method.getParameterTypes()[0].isInstance(event))method.invoke(listener,event);
}
}
