/*
 * On the client only, attaches a provider factory to each of the two particle types in
 * DersModParticleTypes during the mod-bus provider event.
 */
package quavovik.init;

import quavovik.client.particle.KllParticle;
import quavovik.client.particle.ThrustparticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's id.
		event.registerSpriteSet(DersModParticleTypes.KLL.get(), KllParticle::provider);
		event.registerSpriteSet(DersModParticleTypes.THRUSTPARTICLE.get(), ThrustparticleParticle::provider);
	}
}
