// Stands in for Minecraft's HierarchicalModel: a model under one root part that keyframe clips can drive.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationVector = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A bone named "root" is not matched to the root part here, unlike Minecraft.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/**
	 * Plays a walk clip by distance walked: the limb swing is the clip's time, the swing amount
	 * its strength.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed,
			float animationScaleFactor) {
		long elapsedMillis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		KeyframeAnimations.animate(this, definition, elapsedMillis, Math.min(limbSwingAmount * animationScaleFactor, 1.0F), animationVector);
	}

	/**
	 * Plays a clip from the tick its state was started, while it is started.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.elapsedMillis(ageInTicks, speed), 1.0F, animationVector);
	}
}
