// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
