/*
 * Hostile mob animated through GeckoLib. Each instance owns its own animation factory and
 * registers one controller whose predicate switches between looping "walk" and "idle" clips. It
 * also supplies its own ambient, hurt, death and step sounds from the mod's sound registry.
 * createAttributes returns the unbuilt base attribute builder with five values added.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AnteleredWendigoEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Texture name read through getTexture; nothing in this class changes it.
	 */
	private String texture = "anteleredwendigo";

	public AnteleredWendigoEntity(EntityType<AnteleredWendigoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7515_() {
		return SkinandbonesremasteredModSounds.WENDIGOANTLEREDAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SkinandbonesremasteredModSounds.WENDIGOANTLEREDHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SkinandbonesremasteredModSounds.WENDIGOANTLEREDDEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block state passed in is ignored, so every surface gives the same step sound, played
		// with the arguments 0.15f and 1.
		this.m_5496_(SkinandbonesremasteredModSounds.WENDIGOANTLEREDSTEP.get(), 0.15f, 1);
	}

	/**
	 * Called by the controller to choose a clip: it picks "walk" while the event reports movement
	 * and "idle" otherwise, both looping. Returning CONTINUE keeps the controller playing.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 makes switches between walk and idle happen without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are added in a fixed chain on the base mob builder; this mob's second value,
		// 60, is the largest in these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 9)
				.m_22268_(Attributes.f_22277_, 40);
	}
}
