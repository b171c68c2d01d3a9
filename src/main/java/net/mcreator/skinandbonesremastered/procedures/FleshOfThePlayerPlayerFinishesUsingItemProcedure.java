/*
 * Gives a living entity WENDIGOS_HUNGER, whose hooks in WendigosHungerMobEffect then run the
 * starter and expiry procedures.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshOfThePlayerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 10500 ticks at 20 ticks a second is 525 seconds. Amplifier 3 is level IV,
		// and both flags false make the effect non-ambient and hidden.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(SkinandbonesremasteredModMobEffects.WENDIGOS_HUNGER.get(), 10500, 3, false, false));
	}
}
