// stand-in
package net.minecraft.world.inventory;
public interface MenuType<T> {
T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
}
