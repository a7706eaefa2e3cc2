// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<Object, Object> registry, String namespace, List<Runnable> entries) {
public static <T> DeferredRegister<T> create(Map<Object, Object> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(namespace, n), new ArrayList<>());
entries.add(() -> {
I v = s.get();
if (v instanceof net.minecraft.world.item.Item i) i.name = n;
o.value().add(v);
registry.put(o.getId(), v);
});
return o;
}
public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
}
