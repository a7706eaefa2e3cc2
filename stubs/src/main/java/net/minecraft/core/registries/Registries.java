// stand-in
package net.minecraft.core.registries;
public interface Registries {
java.util.Map<Object, Object> f_279569_ = new java.util.HashMap<>();
}
