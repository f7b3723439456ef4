/*
 * Renders the Apostal4 mob with a fixed texture and an animated Modelmonstrremake. A
 * HierarchicalModel sharing the same baked root applies the Walking and Idle clips to the parts
 * the outer model draws; in each frame the animator runs before the model's own posing.
 */
package quavovik.client.renderer;

import quavovik.client.model.Modelmonstrremake;
import quavovik.client.model.animations.monstrnewAnimation;
import quavovik.entity.Apostal4Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Apostal4Renderer extends MobRenderer<Apostal4Entity, Modelmonstrremake<Apostal4Entity>> {
	public Apostal4Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmonstrremake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Apostal4Entity entity) {
		return new ResourceLocation("ders:textures/entities/apostal_4.png");
	}

	/**
	 * The model with its clips: a hierarchical animator over the same root plays the walk by limb
	 * swing and the idle by the entity's animation state, then the model poses itself.
	 */
	private static final class AnimatedModel extends Modelmonstrremake<Apostal4Entity> {
		private final HierarchicalModel<Apostal4Entity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<Apostal4Entity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(Apostal4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting every part first keeps each frame's clip offsets from adding to
					// the previous frame's.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_267799_(monstrnewAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
					// The Idle clip runs only after the entity has started animationState0 on its
					// client tick.
					this.m_233385_(entity.animationState0, monstrnewAnimation.Idle, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(Apostal4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Coming after the animator, the model's own posing replaces clip values on any part
			// it sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
