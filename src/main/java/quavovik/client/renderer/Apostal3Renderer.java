/*
 * Draws the Apostal3 mob with one texture and an animated Modelapostalthree. Its model holds a
 * HierarchicalModel built over the same baked root, so the walk and idle clips move the parts the
 * outer model renders; each frame the animator runs first and the model's own posing second.
 */
package quavovik.client.renderer;

import quavovik.client.model.Modelapostalthree;
import quavovik.client.model.animations.apostalthreeAnimation;
import quavovik.entity.Apostal3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Apostal3Renderer extends MobRenderer<Apostal3Entity, Modelapostalthree<Apostal3Entity>> {
	public Apostal3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelapostalthree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Apostal3Entity entity) {
		return new ResourceLocation("ders:textures/entities/apostal_3.png");
	}

	/**
	 * The model with its clips: a hierarchical animator over the same root plays the walk by limb
	 * swing and the idle by the entity's animation state, then the model poses itself.
	 */
	private static final class AnimatedModel extends Modelapostalthree<Apostal3Entity> {
		private final HierarchicalModel<Apostal3Entity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<Apostal3Entity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(Apostal3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// All parts go back to their rest pose first; without this the clip offsets of
					// one frame would pile onto the next.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(apostalthreeAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// Nothing plays here until the entity's client tick has started
					// animationState0.
					this.m_233385_(entity.animationState0, apostalthreeAnimation.idle, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(Apostal3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the model's own pose wins on any part both of them
			// set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
