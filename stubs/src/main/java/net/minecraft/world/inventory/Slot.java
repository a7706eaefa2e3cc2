// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
final net.minecraft.world.Container container;
final int index;
public Slot(net.minecraft.world.Container c, int i, int x, int y) { container = c; index = i; }
public ItemStack m_7993_() { return container.items().get(index); }
public void m_5852_(ItemStack s) { container.items().set(index, s); }
}
