// Stands in for Minecraft's MinecraftServer: the server and its levels by dimension.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels exist only once added here; Minecraft's server makes its own at startup.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return Collections.unmodifiableCollection(levels.values());
	}
}
