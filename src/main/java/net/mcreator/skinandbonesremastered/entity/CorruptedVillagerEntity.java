/*
 * Hostile mob that only overrides its ambient and death sounds and declares base attributes; with
 * no hurt-sound override, the superclass's hurt sound stays in effect.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedVillagerEntity extends Monster {
	public CorruptedVillagerEntity(EntityType<CorruptedVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound comes from a registry supplier resolved with get() on each call.
		return SkinandbonesremasteredModSounds.CURSEDVILLAGER.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SkinandbonesremasteredModSounds.CURSEDVILLAGERDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The third value is 0 and the second is 20; the chain returns the unbuilt builder for the
		// caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
