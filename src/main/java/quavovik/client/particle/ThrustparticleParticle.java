/*
 * Client-only textured particle made by a provider that places each instance at the given position
 * and velocity and then assigns it a sprite; no other property is changed.
 */
package quavovik.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ThrustparticleParticle extends TextureSheetParticle {
	/**
	 * Each particle made by the provider takes one sprite of the type's sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			ThrustparticleParticle particle = new ThrustparticleParticle(level, x, y, z, vx, vy, vz);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected ThrustparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		// The base class receives position and velocity unchanged, so lifetime, size and colour
		// stay at its defaults.
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// One render type, shared by all instances.
		return ParticleRenderType.f_107430_;
	}
}
