// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
BiConsumer<Object, Output> generator;
/**
 * Returns the tab itself, not a separate Builder as Minecraft does.
 */
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab m_257941_(Object title) { return this; }
public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
public CreativeModeTab m_257652_() { return this; }
public List<Item> displayItems() { var l = new ArrayList<Item>(); generator.accept(null, i -> l.add(i.m_5456_())); return l; }
public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
}
