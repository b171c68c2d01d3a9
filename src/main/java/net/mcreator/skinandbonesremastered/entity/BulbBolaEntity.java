/*
 * Thrown projectile that reports the bulb bola as its item. It runs a mod procedure when it
 * strikes an entity and removes itself after a hit, subject to the level check.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModItems;
import net.mcreator.skinandbonesremastered.procedures.BulbBolaProjectileHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BulbBolaEntity extends ThrowableItemProjectile {
	public BulbBolaEntity(EntityType<? extends BulbBolaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor: it takes the entity type from the mod registry, so callers pass only
	 * the level and the thrower.
	 */
	public BulbBolaEntity(Level world, LivingEntity entity) {
		super(SkinandbonesremasteredModEntities.BULB_BOLA.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SkinandbonesremasteredModItems.BULB_BOLA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the superclass handler, with this projectile's current position and the
		// struck entity.
		BulbBolaProjectileHitsEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The entity is discarded only when the level's check returns false, and only after the
		// superclass handling has run.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
