// stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
Inventory inventory = new Inventory(this);
public Inventory m_150109_() { return inventory; }
public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
