// stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
public <M> void registerMessage(int id, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
senders.put(t, m -> {
var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
e.accept(t.cast(m), b);
h.accept(d.apply(b), () -> new Context(net.minecraft.client.Minecraft.m_91087_().f_91074_));
});
}
/**
 * Encodes, decodes and handles at once, whereas Forge sends it over the connection.
 */
public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
