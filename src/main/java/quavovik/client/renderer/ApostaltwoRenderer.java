/*
 * Draws the Apostaltwo mob with one texture and an animated ModelMonstr. The model keeps a
 * HierarchicalModel over the same baked root, so the Pohodka and animation clips move the parts
 * that the outer model renders; each frame the animator runs first, then the model poses itself.
 */
package quavovik.client.renderer;

import quavovik.client.model.ModelMonstr;
import quavovik.client.model.animations.MonstrAnimation;
import quavovik.entity.ApostaltwoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApostaltwoRenderer extends MobRenderer<ApostaltwoEntity, ModelMonstr<ApostaltwoEntity>> {
	public ApostaltwoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMonstr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApostaltwoEntity entity) {
		return new ResourceLocation("ders:textures/entities/apostaltwo.png");
	}

	/**
	 * The model with its clips: a hierarchical animator over the same root plays the walk by limb
	 * swing and the idle by the entity's animation state, then the model poses itself.
	 */
	private static final class AnimatedModel extends ModelMonstr<ApostaltwoEntity> {
		private final HierarchicalModel<ApostaltwoEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<ApostaltwoEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ApostaltwoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each part is reset before any clip is applied, so offsets do not accumulate
					// from frame to frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(MonstrAnimation.Pohodka, limbSwing, limbSwingAmount, 1f, 1f);
					// This clip waits until the entity's client tick has started animationState0.
					this.m_233385_(entity.animationState0, MonstrAnimation.animation, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(ApostaltwoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because it runs second, the model's own pose takes precedence on every part it
			// touches.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
