// Stand-in for GeckoLib's PlayState: only what this mod uses.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
