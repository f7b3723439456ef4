// Stands in for Minecraft's Heightmap: the height map a mob's spawn position is taken from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of Minecraft's height map types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
