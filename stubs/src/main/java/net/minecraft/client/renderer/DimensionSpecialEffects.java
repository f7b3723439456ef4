// Stands in for Minecraft's DimensionSpecialEffects: how the client draws a dimension's sky and fog.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Clouds, sky and light settings are read only by the sky renderer, which is not rebuilt here.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap,
			boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		/**
		 * Only NONE here; the game's enum also has NORMAL and END.
		 */
		NONE
	}
}
