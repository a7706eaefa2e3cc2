// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n));
entries.add(() -> registry.put(o.id, o.value = s.get()));
return o;
}
public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
}
