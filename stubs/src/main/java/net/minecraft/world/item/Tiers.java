// Stands in for Minecraft's Tiers: the tool material that the mod's swords use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only one of Minecraft's tiers.
	 */
	NETHERITE
}
