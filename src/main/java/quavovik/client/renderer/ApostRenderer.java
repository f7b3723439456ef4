/*
 * Renders the Apost mob with a fixed texture and an animated Modelapostal. The model wraps a
 * HierarchicalModel over the same baked root, so clips it applies move the very parts the outer
 * model draws; each frame the outer pose method runs the animator first and its own posing after.
 */
package quavovik.client.renderer;

import quavovik.client.model.Modelapostal;
import quavovik.client.model.animations.apostalAnimation;
import quavovik.entity.ApostEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApostRenderer extends MobRenderer<ApostEntity, Modelapostal<ApostEntity>> {
	public ApostRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelapostal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApostEntity entity) {
		return new ResourceLocation("ders:textures/entities/apost.png");
	}

	/**
	 * The model with its clips: a hierarchical animator over the same root plays the walk by limb
	 * swing and the idle by the entity's animation state, then the model poses itself.
	 */
	private static final class AnimatedModel extends Modelapostal<ApostEntity> {
		private final HierarchicalModel<ApostEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ApostEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ApostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part is reset before the clips are applied, otherwise each frame's
					// offsets would build on the last.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(apostalAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					// The idle clip plays only once the entity has started animationState0 during
					// its client tick.
					this.m_233385_(entity.animationState0, apostalAnimation.idle, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(ApostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so any part the model poses itself overrides the clip values for that
			// part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
