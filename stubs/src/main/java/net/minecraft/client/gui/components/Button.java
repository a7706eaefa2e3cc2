// stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
public static Button m_253074_(Object c, OnPress p) { return new Button(p); }
public Button m_252987_(int x, int y, int w, int h) { return this; }
public Button m_253136_() { return this; }
public void m_5691_() { onPress.m_93750_(this); }
public interface OnPress { void m_93750_(Button b); }
}
