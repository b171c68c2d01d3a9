// Stand-in for Minecraft's Mob: navigation and ambient sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Only four attributes; Minecraft's set also includes knockback resistance, armor toughness
	 * and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
	}
}
