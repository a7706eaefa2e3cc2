// stand-in
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
public static <T> DeferredRegister<T> create(Object registry, String n) { return new DeferredRegister<>(n, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(namespace, n), new ArrayList<>());
entries.add(() -> {
I v = s.get();
if (v instanceof net.minecraft.world.item.Item i) i.name = n;
o.value().add(v);
});
return o;
}
/**
 * Runs the suppliers immediately, whereas Forge defers them to registration.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b) { entries.forEach(Runnable::run); }
}
