// stand-in
package net.minecraft.client.gui.screens;
public interface MenuScreens {
java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
