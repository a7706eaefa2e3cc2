// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
@SuppressWarnings("unchecked")
public static <M extends AbstractContainerMenu> Screen create(MenuType<M> t, M m, Inventory i, Component c) { return ((ScreenConstructor<M, ?>) SCREENS.get(t)).create(m, i, c); }
public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> { U create(M m, Inventory i, Component c); }
}
