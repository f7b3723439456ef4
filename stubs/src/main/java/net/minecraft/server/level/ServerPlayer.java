// Stands in for Minecraft's ServerPlayer: a player on the server, who can be moved between levels.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Moves the player; into another level, it leaves the old one and Forge's dimension change
	 * event is posted.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		m_7678_(x, y, z, yRot, xRot);
		if (level == from)
			return;
		from.removeEntity(this);
		setLevel(level);
		level.m_7967_(this);
		ResourceKey<Level> fromKey = from.m_46472_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
	}
}
