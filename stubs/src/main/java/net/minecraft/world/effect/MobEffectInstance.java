// Stands in for Minecraft's MobEffectInstance: an effect with its duration and amplifier on one entity.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Takes over a new instance of the same effect when it is stronger, or as strong and longer;
	 * answers whether it did.
	 */
	public boolean update(MobEffectInstance other) {
		// Drops longer weaker instances, which the game keeps hidden.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}
}
