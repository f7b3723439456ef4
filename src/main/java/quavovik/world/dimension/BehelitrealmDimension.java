/*
 * Sets up the "ders:behelitrealm" dimension: a handler on the mod bus registers its client-only
 * render effects, and a listener on the game bus runs KleimoProcedure for each player who arrives
 * there.
 */
package quavovik.world.dimension;

import quavovik.procedures.KleimoProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BehelitrealmDimension {
	/**
	 * Uses the mod bus because RegisterDimensionSpecialEffectsEvent fires there, while the outer
	 * class listens on the default game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BehelitrealmSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor arguments are cloud level NaN, ground flag true, sky type NONE, and
			// both lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The components equal 68/255, 0 and 38/255, and they are returned for every
					// input colour and sun height.
					return new Vec3(0.2666666667, 0.0D, 0.1490196078D);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true at every x and y.
					return true;
				}
			};
			// A dimension type uses these effects only if its effects setting names this same
			// location.
			event.register(new ResourceLocation("ders:behelitrealm"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == works because keys with the same registry and location are cached and
		// shared; only arriving in the dimension triggers the procedure, not leaving it.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ders:behelitrealm")))
			KleimoProcedure.execute(entity);
	}
}
