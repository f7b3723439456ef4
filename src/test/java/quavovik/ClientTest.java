/*
 * Checks the mod's client side through the maps on the object Launch.load() returns. It looks up
 * renderers, particle providers and dimension effects by the mod's registered keys. Entities and
 * particles are made in one shared client level. Mobs must have a texture file on the classpath,
 * and apostal models must change pose when walking and after a tick. Particles must be of the
 * mod's classes, and the behelitrealm must give a fixed fog colour.
 */
package quavovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quavovik.client.particle.KllParticle;
import quavovik.client.particle.ThrustparticleParticle;
import quavovik.init.DersModEntities;
import quavovik.init.DersModParticleTypes;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import standin.Launch;

class ClientTest {
	/**
	 * One client-side level keyed to the overworld, shared by every test for creating entities and
	 * particles.
	 */
	private static final ClientLevel CLIENT = new ClientLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")));

	/**
	 * Position and rotation of every part the model holds, in field order.
	 */
	private static List<Float> pose(EntityModel<?> model) throws IllegalAccessException {
		List<Float> pose = new ArrayList<>();
		// getFields returns only public fields, inherited ones included, of the superclass of the
		// model's runtime class, so a part in a private field or declared only on the runtime
		// class itself is not read.
		for (Field field : model.getClass().getSuperclass().getFields()) {
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				// Six floats per part, position then rotation, as ModelPart.m_233569_ fills them;
				// two lists compare equal only if every read part is unchanged.
				pose.addAll(List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_));
			}
		}
		return pose;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> MobRenderer<T, EntityModel<T>> renderer(EntityType<T> type) {
		// At run time only the MobRenderer class is checked; its type arguments are not.
		return (MobRenderer<T, EntityModel<T>>) Launch.load().renderers.get(type);
	}

	@Test
	void eachEntityTypeHasARendererAndEachMobItsTexture() {
		Launch launch = Launch.load();
		assertInstanceOf(ThrownItemRenderer.class, launch.renderers.get(DersModEntities.TESTTHSUTSTR.get()));
		for (EntityType<? extends Mob> type : List.of(DersModEntities.APOST.get(), DersModEntities.APOSTALTWO.get(), DersModEntities.APOSTAL_3.get(),
				DersModEntities.APOSTAL_4.get(), DersModEntities.CHICHIMORYO.get())) {
			// The entity is only created in CLIENT; a location ns:path is then looked up as
			// /assets/ns/path, with the location as the failure message.
			ResourceLocation texture = textureOf(launch.renderers.get(type), type.m_20615_(CLIENT));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> ResourceLocation textureOf(EntityRenderer<?> renderer, T entity) {
		return ((EntityRenderer<T>) renderer).m_5478_(entity);
	}

	@Test
	void theApostalModelsWalkByLimbSwingAndIdleOnceTheirStateStarts() throws IllegalAccessException {
		for (EntityType<? extends Mob> type : List.of(DersModEntities.APOST.get(), DersModEntities.APOSTALTWO.get(), DersModEntities.APOSTAL_3.get(),
				DersModEntities.APOSTAL_4.get())) {
			EntityModel<Mob> model = renderer((EntityType<Mob>) type).m_7200_();
			Mob entity = type.m_20615_(CLIENT);
			// Swing amount 0 gives a walk clip played through HierarchicalModel.m_267799_ a scale
			// of min(0 × factor, 1) = 0, so this rest pose leaves walking out.
			model.m_6973_(entity, 0f, 0f, 10f, 0f, 0f);
			List<Float> rest = pose(model);

			// Limb swing 7 puts such a clip (long)(7 × 50 × maxAnimationSpeed) ms in, at scale
			// min(factor, 1).
			model.m_6973_(entity, 7f, 1f, 10f, 0f, 0f);
			assertNotEquals(rest, pose(model), "walk " + type);

			// A clip played through m_233385_ adds nothing until its state is started, so the rest
			// arguments are expected to give a new pose only after this tick.
			entity.m_8119_();
			model.m_6973_(entity, 0f, 0f, 10f, 0f, 0f);
			assertNotEquals(rest, pose(model), "idle " + type);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theParticleProvidersMakeTheirParticles() {
		Launch launch = Launch.load();
		ParticleProvider<SimpleParticleType> kll = (ParticleProvider<SimpleParticleType>) launch.particleProviders.get(DersModParticleTypes.KLL.get());
		ParticleProvider<SimpleParticleType> thrust = (ParticleProvider<SimpleParticleType>) launch.particleProviders
				.get(DersModParticleTypes.THRUSTPARTICLE.get());
		// Built at (1, 2, 3) with velocity (0, 0.1, 0); only the class of the result is checked.
		assertInstanceOf(KllParticle.class, kll.m_6966_(DersModParticleTypes.KLL.get(), CLIENT, 1, 2, 3, 0, 0.1, 0));
		assertInstanceOf(ThrustparticleParticle.class, thrust.m_6966_(DersModParticleTypes.THRUSTPARTICLE.get(), CLIENT, 1, 2, 3, 0, 0.1, 0));
	}

	@Test
	void theRealmIsFoggedDarkMagentaEverywhere() {
		DimensionSpecialEffects effects = Launch.load().dimensionEffects.get(new ResourceLocation("ders:behelitrealm"));
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1f);
		// The first and third components are rounded so the doubles compare exactly, e.g. 0.26671
		// × 1e4 rounds to 2667, giving 0.2667; the second must be exactly 0.0.
		assertEquals(List.of(0.2667, 0.0, 0.149), List.of(Math.round(fog.f_82479_ * 1e4) / 1e4, fog.f_82480_, Math.round(fog.f_82481_ * 1e3) / 1e3));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-12345, 678));
	}
}
