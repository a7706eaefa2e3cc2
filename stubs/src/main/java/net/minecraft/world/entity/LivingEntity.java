// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
public Object m_21220_() { return effects; }
}
