// Stands in for Minecraft's AnimationState: whether a clip plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/**
	 * Starts the clip at the given tick when the condition holds and it is not playing yet;
	 * stops it when the condition fails.
	 */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/**
	 * Milliseconds of the clip played by the given age in ticks, at the given speed.
	 */
	public long elapsedMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50.0F * speed);
	}
}
