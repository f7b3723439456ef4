// Stands in for Forge's PlayMessages: only the spawn packet's type is used, by the entities' client constructors.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
