// stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
final Inventory inventory = new Inventory(this);
public Player(net.minecraft.world.level.Level l) { super(l); }
public Inventory m_150109_() { return inventory; }
public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return inventory.items().get(0); }
public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
