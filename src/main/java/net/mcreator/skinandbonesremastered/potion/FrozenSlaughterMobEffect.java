/*
 * Defines a harmful mob effect whose two application hooks both pass the affected entity to
 * FreezeDamageProcedure, so each hook run deals 1 damage and calls m_146924_(true) on it.
 */
package net.mcreator.skinandbonesremastered.potion;

import net.mcreator.skinandbonesremastered.procedures.FreezeDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenSlaughterMobEffect extends MobEffect {

	public FrozenSlaughterMobEffect() {
		super(MobEffectCategory.HARMFUL, -5320745);
	}

	@Override
	public String m_19481_() {
		return "effect.skinandbonesremastered.frozen_slaughter";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		FreezeDamageProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeDamageProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier means a longer or stronger instance never
	 * changes the damage of 1 per call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
