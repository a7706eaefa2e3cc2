/*
 * Gives a living entity a status effect for 1200 ticks, which is 60 seconds, at amplifier 1, so
 * level II.
 */
package net.ixdezo.mentovscoke.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CokeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when the level is not client-side, so the server applies it
		// once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
	}
}
