// Stands in for Minecraft's ParticleType: a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Whether the particle ignores the client's particle setting matters only to the particle
	 * renderer, which is not rebuilt here.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
