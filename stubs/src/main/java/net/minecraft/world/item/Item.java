// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
public String name;
public Item(Properties p) {}
public Item m_5456_() { return this; }
public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, null); }
public String toString() { return name; }
public static class Properties {}
}
