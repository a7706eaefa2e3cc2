// stand-in
package net.minecraft.world.item;
import java.util.*;
public record CreativeModeTab(DisplayItemsGenerator generator) {
public static Builder builder() { return new Builder(); }
public List<Item> displayItems() { List<Item> l = new ArrayList<>(); generator.accept(null, i -> l.add(i.m_5456_())); return l; }
public interface DisplayItemsGenerator { void accept(Object parameters, Output o); }
public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
public static class Builder {
DisplayItemsGenerator generator;
public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; }
public Builder m_257737_(java.util.function.Supplier<ItemStack> s) { return this; }
public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
}
}
