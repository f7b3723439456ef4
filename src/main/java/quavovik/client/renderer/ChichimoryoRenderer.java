/*
 * Renders the Chichimoryo with a fixed texture and the plain Modelchimimori, with no animator;
 * since that model's pose hook is empty and the entity keeps no animation state, the body is drawn
 * unmoving.
 */
package quavovik.client.renderer;

import quavovik.client.model.Modelchimimori;
import quavovik.entity.ChichimoryoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChichimoryoRenderer extends MobRenderer<ChichimoryoEntity, Modelchimimori<ChichimoryoEntity>> {
	public ChichimoryoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchimimori<>(context.m_174023_(Modelchimimori.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChichimoryoEntity entity) {
		return new ResourceLocation("ders:textures/entities/chichimoryo.png");
	}
}
