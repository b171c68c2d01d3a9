/*
 * Defines a hostile mob that GeckoLib animates, plus the static attribute builder that the entity
 * registry needs before it can spawn. GeckoLib calls registerControllers once to attach a single
 * controller named "controller". That controller then calls predicate every frame, and predicate
 * picks the looped "walk" or "idle" animation. getFactory hands GeckoLib the per-instance factory
 * that stores this animation state.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WendigoEntity extends Monster implements IAnimatable {
	/**
	 * Built from this instance at field initialisation, so each entity has its own animation
	 * state; getFactory must return this same object every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds "wendigo"; the shown code never reassigns it, so getTexture always returns that name.
	 */
	private String texture = "wendigo";

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Called per frame by the controller: isMoving() true selects "walk", otherwise "idle". Both
	 * loop, and returning CONTINUE on every call means the controller never stops playing.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition value is 0, and the name "controller" is the key the tests use to read
		// the current animation back out of the animation data.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static so SkinandbonesremasteredModEntities.registerAttributes can call it before any
		// instance exists; that caller finishes the chain with m_22265_ and hands the result to
		// the attribute event.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
