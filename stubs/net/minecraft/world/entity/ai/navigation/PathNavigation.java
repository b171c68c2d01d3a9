// Stand-in for Minecraft's PathNavigation: a path that is followed until done or stopped.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean done = true;

	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		return true;
	}

	public void m_26573_() {
		done = true;
	}

	public boolean m_26571_() {
		return done;
	}
}
