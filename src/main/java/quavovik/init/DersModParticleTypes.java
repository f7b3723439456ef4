/*
 * Declares two particle types, KLL and THRUSTPARTICLE, in the "ders" particle register;
 * DersModParticles binds their client providers.
 */
package quavovik.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ders");
	/**
	 * Both types pass the same true value to SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> KLL = REGISTRY.register("kll", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THRUSTPARTICLE = REGISTRY.register("thrustparticle", () -> new SimpleParticleType(true));
}
