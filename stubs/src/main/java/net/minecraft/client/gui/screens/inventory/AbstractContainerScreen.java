// stand-in
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
protected int f_97726_, f_97727_, f_97735_, f_97736_;
public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
protected void m_181908_() {}
protected void m_280072_(net.minecraft.client.gui.GuiGraphics g, int x, int y) {}
}
