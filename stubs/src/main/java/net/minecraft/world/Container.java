// stand-in
package net.minecraft.world;
public interface Container {
java.util.List<net.minecraft.world.item.ItemStack> items();
}
