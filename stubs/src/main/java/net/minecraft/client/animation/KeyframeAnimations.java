// Stands in for Minecraft's KeyframeAnimations: samples a clip at a time and adds it to the model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Looping clips wrap at their length; each channel is interpolated between the keyframes
	 * around that time, scaled, and added to its part.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
					to++;
				int from = Math.max(0, to - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float progress = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - keyframes[from].timestamp()) / span)) : 0.0F;
				keyframes[to].interpolation().apply(cache, progress, keyframes, from, to, scale);
				channel.target().apply(part, cache);
			}
		}));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
