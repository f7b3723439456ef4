// Stands in for Minecraft's AnimationChannel: the keyframes that move one property of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::offsetPos;
		public static final AnimationChannel.Target f_232251_ = ModelPart::offsetRotation;
	}

	/**
	 * Only linear interpolation here; Minecraft also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (destination, progress, keyframes, from, to, scale) -> keyframes[from]
				.target().lerp(keyframes[to].target(), progress, destination).mul(scale);
	}
}
