/*
 * Summons four different apostals around an entity on a server level, each at one corner of a
 * square centred on the entity, in the fixed order APOST, APOSTALTWO, APOSTAL_3, APOSTAL_4.
 */
package quavovik.procedures;

import quavovik.init.DersModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnApostalsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// One apostal at each corner of a square five blocks out from the entity.
		if (world instanceof ServerLevel _level) {
			// For an entity at (100.5, 70, −40.5) this corner is (105.5, 70, −35.5), which is
			// turned into a block position before the spawn.
			DersModEntities.APOST.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
			DersModEntities.APOSTALTWO.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
			DersModEntities.APOSTAL_3.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z - 5), MobSpawnType.MOB_SUMMONED);
			DersModEntities.APOSTAL_4.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z - 5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
