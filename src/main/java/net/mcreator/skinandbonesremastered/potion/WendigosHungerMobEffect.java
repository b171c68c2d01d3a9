/*
 * Defines a harmful mob effect that runs WendigosHungerEffectStartedappliedProcedure from both of
 * its application hooks. When its m_6386_ hook runs, it lets the base class handle the attribute
 * map first, then runs WendigosHungerEffectExpiresProcedure for the closing damage and effects.
 */
package net.mcreator.skinandbonesremastered.potion;

import net.mcreator.skinandbonesremastered.procedures.WendigosHungerEffectExpiresProcedure;
import net.mcreator.skinandbonesremastered.procedures.WendigosHungerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WendigosHungerMobEffect extends MobEffect {

	public WendigosHungerMobEffect() {
		super(MobEffectCategory.HARMFUL, -15725299);
	}

	@Override
	public String m_19481_() {
		return "effect.skinandbonesremastered.wendigos_hunger";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		WendigosHungerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WendigosHungerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super comes first, so the base class is finished with the attribute map before the
		// expiry procedure deals 6 damage and adds its two effects of length 25.
		super.m_6386_(entity, attributeMap, amplifier);
		WendigosHungerEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true regardless of duration and amplifier keeps the starter procedure running,
	 * which is what renews its effects of length 1.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
