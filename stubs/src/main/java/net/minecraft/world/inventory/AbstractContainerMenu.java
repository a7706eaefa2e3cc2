// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
public MenuType<?> type;
protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
protected Slot m_38897_(Slot s) { return s; }
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p, int i);
public void m_6877_(Player p) {}
public void m_38946_() {}
protected void m_150411_(Player p, net.minecraft.world.SimpleContainer c) {
var inventory = p.m_150109_().items;
for (ItemStack s : c.items) if (!s.m_41619_()) inventory.set(inventory.indexOf(ItemStack.f_41583_), s);
java.util.Collections.fill(c.items, ItemStack.f_41583_);
}
}
