/*
 * Deals 1 damage of source f_146701_ and then calls m_146924_(true) on the entity;
 * FrozenSlaughterMobEffect runs it from both of its hooks, so every run repeats both steps.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FreezeDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 1);
		entity.m_146924_(true);
	}
}
