// Stands in for Minecraft's AnimationDefinition: a clip, its length and the channels of each part.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder(length);
		}

		public AnimationDefinition.Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel animation) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
