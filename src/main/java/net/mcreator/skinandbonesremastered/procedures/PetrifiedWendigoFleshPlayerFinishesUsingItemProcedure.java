/*
 * Gives a living entity FROZEN_SLAUGHTER, so FrozenSlaughterMobEffect's hooks run
 * FreezeDamageProcedure on it while the effect is in place.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetrifiedWendigoFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 350 ticks is 17.5 seconds, and amplifier 2 is level III. The last flag is true here, so
		// unlike every other effect these procedures add, this one is visible.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(SkinandbonesremasteredModMobEffects.FROZEN_SLAUGHTER.get(), 350, 2, false, true));
	}
}
