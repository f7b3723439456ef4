/*
 * On the client only, registers the body layer definitions of five entity models during the
 * mod-bus RegisterLayerDefinitions event.
 */
package quavovik.init;

import quavovik.client.model.ModelMonstr;
import quavovik.client.model.Modelapostal;
import quavovik.client.model.Modelapostalthree;
import quavovik.client.model.Modelchimimori;
import quavovik.client.model.Modelmonstrremake;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both its LAYER_LOCATION key and its createBodyLayer factory. A
		// new model needs its own line here before it can be baked from that key.
		event.registerLayerDefinition(Modelapostalthree.LAYER_LOCATION, Modelapostalthree::createBodyLayer);
		event.registerLayerDefinition(Modelchimimori.LAYER_LOCATION, Modelchimimori::createBodyLayer);
		event.registerLayerDefinition(ModelMonstr.LAYER_LOCATION, ModelMonstr::createBodyLayer);
		event.registerLayerDefinition(Modelapostal.LAYER_LOCATION, Modelapostal::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrremake.LAYER_LOCATION, Modelmonstrremake::createBodyLayer);
	}
}
