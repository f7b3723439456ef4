/*
 * On the client only, binds each of the six entity types in DersModEntities to the renderer that
 * draws it, during the mod-bus RegisterRenderers event.
 */
package quavovik.init;

import quavovik.client.renderer.ApostRenderer;
import quavovik.client.renderer.Apostal3Renderer;
import quavovik.client.renderer.Apostal4Renderer;
import quavovik.client.renderer.ApostaltwoRenderer;
import quavovik.client.renderer.ChichimoryoRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a renderer constructor as the factory, so the renderer itself is built
		// later from the context the game supplies.
		event.registerEntityRenderer(DersModEntities.APOST.get(), ApostRenderer::new);
		event.registerEntityRenderer(DersModEntities.APOSTALTWO.get(), ApostaltwoRenderer::new);
		event.registerEntityRenderer(DersModEntities.APOSTAL_3.get(), Apostal3Renderer::new);
		event.registerEntityRenderer(DersModEntities.APOSTAL_4.get(), Apostal4Renderer::new);
		event.registerEntityRenderer(DersModEntities.CHICHIMORYO.get(), ChichimoryoRenderer::new);
		// TESTTHSUTSTR has no renderer class of its own and reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(DersModEntities.TESTTHSUTSTR.get(), ThrownItemRenderer::new);
	}
}
