// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
final ResourceLocation id;
T value;
RegistryObject(ResourceLocation i) { id = i; }
public ResourceLocation getId() { return id; }
public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
