/*
 * Adds two mob effects to a Chichimoryo spawned in the overworld and checks the result at once,
 * with no tick in between. SWORD_BLOCK must leave the mob invisible, with itself and
 * MobEffects.f_19613_ at amplifier 250, and with raised armor. KLEIMOAP must add the four apostal
 * types, in that order, close to the mob in the same level.
 */
package quavovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quavovik.init.DersModEntities;
import quavovik.init.DersModMobEffects;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;

class EffectsTest {
	@Test
	void swordBlockRenewsItselfHidesTheMobWeakensItAndRaisesItsArmor() {
		ServerLevel overworld = LoadTest.level("overworld");
		Monster mob = DersModEntities.CHICHIMORYO.get().m_262496_(overworld, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);

		mob.m_7292_(new MobEffectInstance(DersModMobEffects.SWORD_BLOCK.get(), 200, 0));

		assertTrue(mob.m_20145_());
		// Added at amplifier 0, the effect must already be at 250 when the add returns.
		assertEquals(250, mob.m_21124_(DersModMobEffects.SWORD_BLOCK.get()).m_19564_());
		assertEquals(250, mob.m_21124_(MobEffects.f_19613_).m_19564_());
		// A base of 0, as in the Chichimoryo row of EntitiesTest, plus 500 times 251, one more
		// than the asserted amplifier, as Minecraft scales an effect's attribute modifier by
		// amplifier plus one.
		assertEquals(0 + 500 * 251, mob.m_21133_(Attributes.f_22284_));
	}

	@Test
	void kleimoapSummonsTheFourApostalsAroundAMobInItsOwnLevel() {
		ServerLevel overworld = LoadTest.level("overworld");
		Monster mob = DersModEntities.CHICHIMORYO.get().m_262496_(overworld, BlockPos.m_274561_(-300, 64, 300), MobSpawnType.MOB_SUMMONED);
		// Entities added by the effect are taken as the slice from this count to the new size,
		// which holds only if BehelitTest.entities lists newer entities last.
		int before = BehelitTest.entities(overworld).size();

		mob.m_7292_(new MobEffectInstance(DersModMobEffects.KLEIMOAP.get(), 100, 0));

		List<Entity> spawned = BehelitTest.entities(overworld).subList(before, BehelitTest.entities(overworld).size());
		assertEquals(List.of(DersModEntities.APOST.get(), DersModEntities.APOSTALTWO.get(), DersModEntities.APOSTAL_3.get(), DersModEntities.APOSTAL_4.get()),
				spawned.stream().map(Entity::m_6095_).toList());
		// Each must be within 5.5 blocks of the mob on x and on z; height is not checked.
		assertTrue(spawned.stream().allMatch(entity -> Math.abs(entity.m_20185_() - mob.m_20185_()) <= 5.5 && Math.abs(entity.m_20189_() - mob.m_20189_()) <= 5.5));
	}
}
