// Stand-in for GeckoLib's ILoopType: only what this mod uses.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP
	}
}
