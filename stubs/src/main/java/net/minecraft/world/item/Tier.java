// Stands in for Minecraft's Tier: the material class of a tool.
package net.minecraft.world.item;

/**
 * Declares none of Minecraft's tier methods.
 */
public interface Tier {
}
