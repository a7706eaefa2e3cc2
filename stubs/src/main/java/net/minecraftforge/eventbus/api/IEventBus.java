// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
List<Consumer<Object>> listeners = new ArrayList<>();
public void register(Class<?> c) {
for (var m : c.getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); } });
}
/**
 * Unlike Forge's, post returns nothing rather than whether the event was cancelled.
 */
public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
