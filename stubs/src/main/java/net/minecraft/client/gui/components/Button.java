// stand-in
package net.minecraft.client.gui.components;
public class Button {
final OnPress onPress;
Button(OnPress p) { onPress = p; }
public static Builder m_253074_(net.minecraft.network.chat.Component c, OnPress p) { return new Builder(p); }
public void m_5691_() { onPress.m_93750_(this); }
public interface OnPress { void m_93750_(Button b); }
public record Builder(OnPress p) {
public Builder m_252987_(int x, int y, int w, int h) { return this; }
public Button m_253136_() { return new Button(p); }
}
}
