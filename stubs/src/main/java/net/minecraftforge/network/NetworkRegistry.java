// stand-in
package net.minecraftforge.network;
import java.util.function.*;
public interface NetworkRegistry {
/**
 * Ignores the name and version arguments.
 */
static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<?> v, Predicate<?> c, Predicate<?> s) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
