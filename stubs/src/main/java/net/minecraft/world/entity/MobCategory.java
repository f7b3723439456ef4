// Stands in for Minecraft's MobCategory: the spawn cap an entity type counts toward.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
