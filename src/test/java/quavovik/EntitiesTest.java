/*
 * Spawns each of the five mob types at the overworld origin and compares five attribute values
 * with its row of a table. It also checks that an entity created from the projectile type carries
 * a stack whose item is the registered THRUSTTES item itself.
 */
package quavovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import quavovik.init.DersModEntities;
import quavovik.init.DersModItems;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	@Test
	void eachMobSpawnsWithTheAttributesOfItsTable() {
		ServerLevel overworld = LoadTest.level("overworld");
		// speed, health, armor, attack damage, follow range
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, double[]> table = Map.of(DersModEntities.APOST, new double[] { 0.25, 200, 10, 12, 32 },
				DersModEntities.APOSTALTWO, new double[] { 0.25, 150, 8, 10, 32 }, DersModEntities.APOSTAL_3, new double[] { 0.2, 250, 12, 14, 32 },
				DersModEntities.APOSTAL_4, new double[] { 0.25, 180, 10, 12, 32 }, DersModEntities.CHICHIMORYO, new double[] { 0.3, 10, 0, 2, 16 });
		// Map.of has no fixed iteration order, so the type id in each message tells which row
		// failed.
		table.forEach((type, values) -> {
			LivingEntity mob = type.get().m_262496_(overworld, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			// Doubles are compared exactly, with no tolerance, so each attribute must equal its
			// table value as written.
			assertEquals(values[0], mob.m_21133_(Attributes.f_22279_), type.getId().toString());
			assertEquals(values[1], mob.m_21133_(Attributes.f_22276_), type.getId().toString());
			assertEquals(values[2], mob.m_21133_(Attributes.f_22284_), type.getId().toString());
			assertEquals(values[3], mob.m_21133_(Attributes.f_22281_), type.getId().toString());
			assertEquals(values[4], mob.m_21133_(Attributes.f_22277_), type.getId().toString());
		});
	}

	@Test
	void theProjectileCarriesAThrusttes() {
		ServerLevel overworld = LoadTest.level("overworld");
		// The projectile is created from its type with only the level, unlike the spawns above
		// that also take a position.
		assertSame(DersModItems.THRUSTTES.get(), DersModEntities.TESTTHSUTSTR.get().m_20615_(overworld).m_7846_().m_41720_());
	}
}
