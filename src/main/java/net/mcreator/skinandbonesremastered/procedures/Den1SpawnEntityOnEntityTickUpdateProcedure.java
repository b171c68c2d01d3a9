/*
 * Queues a task that, after a delay of 60, deals 1000 damage of source f_19320_ to the given
 * entity.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.SkinandbonesremasteredMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Den1SpawnEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own task, so three calls give three separate hits, each 60 after
		// its own call, on the entity captured at call time.
		SkinandbonesremasteredMod.queueServerWork(60, () -> {
			entity.m_6469_(DamageSource.f_19320_, 1000);
		});
	}
}
