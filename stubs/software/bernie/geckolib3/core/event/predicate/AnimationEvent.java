// Stand-in for GeckoLib's AnimationEvent: only what this mod uses.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Unlike GeckoLib's event, keeps no limb swing or partial tick.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationEvent(T animatable, boolean isMoving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
