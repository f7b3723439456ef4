// Stands in for Minecraft's MobSpawnType: the reason a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
