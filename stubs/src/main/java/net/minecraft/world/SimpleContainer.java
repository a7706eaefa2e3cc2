// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public record SimpleContainer(List<ItemStack> items) implements Container {
public SimpleContainer(int n) { this(new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_))); }
}
