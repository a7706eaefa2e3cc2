// stand-in
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
public net.minecraft.client.Minecraft f_96541_;
protected int f_97726_, f_97727_, f_97735_, f_97736_;
public AbstractContainerScreen(T m, Object i, Object c) {}
public void m_7856_() {}
public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) {}
public void m_280273_(Object g) {}
protected void m_280072_(Object g, int x, int y) {}
public boolean m_7933_(int k, int s, int m) { return false; }
protected void m_181908_() {}
public void m_7379_() {}
protected <W> W m_142416_(W w) { return w; }
}
