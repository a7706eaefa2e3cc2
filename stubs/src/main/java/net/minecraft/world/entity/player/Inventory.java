// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public record Inventory(Player f_35978_, List<ItemStack> items) implements net.minecraft.world.Container {
public Inventory(Player p) { this(p, new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_))); }
}
