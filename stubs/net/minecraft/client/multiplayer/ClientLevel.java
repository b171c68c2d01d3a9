// Stand-in for Minecraft's ClientLevel: keeps each particle its registered provider makes.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/**
	 * Creates the particle straight from Main's provider rather than through Minecraft's particle
	 * engine; types without a provider are dropped.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Main.PARTICLE_PROVIDERS.get(particle.m_6012_());
		if (provider != null)
			particles.add(provider.m_6966_(particle, this, x, y, z, xd, yd, zd));
	}
}
