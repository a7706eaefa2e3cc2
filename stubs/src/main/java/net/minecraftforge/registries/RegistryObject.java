// stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.List<T> value) {
public T get() { return value.get(0); }
}
