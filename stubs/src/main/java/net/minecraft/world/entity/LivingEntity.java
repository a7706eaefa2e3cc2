// stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
java.util.List<net.minecraft.world.effect.MobEffectInstance> effects = new java.util.ArrayList<>();
public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance e) { return effects.add(e); }
public Object m_21220_() { return effects; }
}
