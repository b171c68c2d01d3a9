/*
 * Returns true only for a LivingEntity on which m_21023_ reports FROZEN_SLAUGHTER, and false for
 * null or any other entity.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(SkinandbonesremasteredModMobEffects.FROZEN_SLAUGHTER.get())))
			return true;
		return false;
	}
}
