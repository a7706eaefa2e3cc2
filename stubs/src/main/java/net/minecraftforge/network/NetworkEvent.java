// stand-in
package net.minecraftforge.network;
public class NetworkEvent {
public record Context(net.minecraft.server.level.ServerPlayer getSender) {
public void enqueueWork(Runnable r) { r.run(); }
public void setPacketHandled(boolean b) {}
}
}
