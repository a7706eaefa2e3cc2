// stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
/**
 * Empty body: nothing is drawn, unlike the real class.
 */
public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
