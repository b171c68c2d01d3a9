/*
 * Calls m_26573_ on a mob's m_21573_ object and gives a living target three hidden effects lasting
 * 250 each, at amplifiers 3, 2 and 1. It then drops a new BULB_BOLA item at x, y, z.
 */
package net.mcreator.skinandbonesremastered.procedures;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BulbBolaProjectileHitsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Amplifiers count from 0, so 3, 2 and 1 give levels IV, III and II.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 3, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 250, 2, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 1, false, false));
		// The drop depends only on the world, not on the entity, so a non-living target still
		// yields the item; a null entity returns earlier and yields none.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkinandbonesremasteredModItems.BULB_BOLA.get()));
			// m_32010_ receives 10 before m_7967_ adds the item entity to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
