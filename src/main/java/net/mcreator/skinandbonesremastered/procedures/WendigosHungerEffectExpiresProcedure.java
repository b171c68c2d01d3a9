/*
 * Deals 6 damage of source f_146701_, the same source FreezeDamageProcedure uses for 1, then gives
 * a living entity two hidden effects lasting 25 at amplifier 1. WendigosHungerMobEffect runs it
 * from its m_6386_ hook.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WendigosHungerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 6);
		// 25 ticks is 1.25 seconds, and amplifier 1 is level II for both effects.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 25, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 25, 1, false, false));
	}
}
