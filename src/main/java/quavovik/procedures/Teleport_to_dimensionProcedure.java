/*
 * Moves a server player into the behelitrealm level, keeping its coordinates and rotation; other
 * entities, client levels and a player already there are left alone.
 */
package quavovik.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Teleport_to_dimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a player on the server is moved; a player already in the realm stays where it is.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ders:behelitrealm"));
			// Comparing with == works because keys created for the same registry and name are one
			// shared instance.
			if (_player.m_9236_().m_46472_() == destination)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			// The lookup gives null when the server has no such level, and then the player stays
			// put.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
