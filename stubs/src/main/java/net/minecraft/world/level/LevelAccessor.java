// Stands in for Minecraft's LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
