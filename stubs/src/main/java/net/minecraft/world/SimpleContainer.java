// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
public List<ItemStack> items;
public SimpleContainer(int n) { items = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
}
