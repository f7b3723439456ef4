// Stands in for Minecraft's Level: a dimension, on the server or on the client.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;

public abstract class Level implements LevelAccessor {
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Difficulty m_46791_() {
		// Fixed at normal here; in Minecraft it follows the world's difficulty setting.
		return Difficulty.NORMAL;
	}
}
