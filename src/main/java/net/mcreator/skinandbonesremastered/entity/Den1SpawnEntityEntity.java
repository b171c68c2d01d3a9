/*
 * Hostile mob that hands each tick to a mod procedure, passing its level and itself, after the
 * superclass tick has run.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.procedures.Den1SpawnEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Den1SpawnEntityEntity extends Monster {
	public Den1SpawnEntityEntity(EntityType<Den1SpawnEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass tick runs first, so the procedure sees state already updated for this
		// tick.
		super.m_6075_();
		Den1SpawnEntityOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Low stats: 0.1, 5, 0, 0 and 8 in chain order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 5).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 8);
	}
}
