/*
 * Tests that using the Behelit in the main hand takes a server player from the overworld into the
 * realm at the same coordinates and rotation, gives it the 6000-tick brand and brings the four
 * apostals, and that a second use there adds nothing. Two further tests check that a player on a
 * client level and a server without the realm level see no change.
 */
package quavovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quavovik.init.DersModEntities;
import quavovik.init.DersModItems;
import quavovik.init.DersModMobEffects;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Launch;

class BehelitTest {
	static List<Entity> entities(ServerLevel level) {
		// Lists the level's entities in iteration order; the main test reads new arrivals as
		// everything past a count taken before the use.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	private static void use(Player player) {
		// Calls the main-hand item's use method directly, passing the player's current level.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static ServerPlayer playerHoldingBehelit(MinecraftServer server, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		// Non-zero yaw and pitch let the test check that rotation survives the move.
		player.m_7678_(100.5, 70, -40.5, 45f, 10f);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DersModItems.BEHELIT.get()));
		return player;
	}

	@Test
	void usingTheBehelitTakesThePlayerToTheRealmWhereItIsBrandedAndTheApostalsCome() {
		ServerLevel overworld = LoadTest.level("overworld");
		ServerLevel realm = LoadTest.level("ders:behelitrealm");
		assertNotNull(realm);
		ServerPlayer player = playerHoldingBehelit(Launch.load().server, overworld);
		int before = entities(realm).size();

		use(player);

		assertSame(realm, player.m_9236_());
		assertEquals(List.of(100.5, 70.0, -40.5, 45f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		assertTrue(player.m_21023_(DersModMobEffects.KLEIMOAP.get()));
		assertEquals(6000, player.m_21124_(DersModMobEffects.KLEIMOAP.get()).m_19557_());
		List<Entity> arrived = entities(realm).subList(before, entities(realm).size());
		// The player is kept as itself and every other arrival becomes its type, so the order must
		// be the player, then the four apostals in spawn order.
		assertEquals(List.of(player, DersModEntities.APOST.get(), DersModEntities.APOSTALTWO.get(), DersModEntities.APOSTAL_3.get(),
				DersModEntities.APOSTAL_4.get()), arrived.stream().map(entity -> entity == player ? player : entity.m_6095_()).toList());
		// Each apostal's offset from the player is rounded, e.g. 105.5 − 100.5 gives 5; four
		// distinct ±5 pairs mean each corner holds one apostal.
		assertEquals(4, arrived.stream().filter(entity -> entity != player)
				.map(entity -> List.of(Math.round(entity.m_20185_() - 100.5), Math.round(entity.m_20189_() + 40.5))).distinct()
				.filter(offset -> Math.abs(offset.get(0)) == 5 && Math.abs(offset.get(1)) == 5).count());

		int after = entities(realm).size();
		use(player);
		assertSame(realm, player.m_9236_());
		// Already in the realm, a second use must leave the entity count unchanged.
		assertEquals(after, entities(realm).size());
	}

	@Test
	void onAClientLevelTheBehelitChangesNothing() {
		Launch.load();
		ClientLevel client = new ClientLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")));
		// An anonymous subclass, because Player is abstract.
		Player player = new Player(client) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DersModItems.BEHELIT.get()));

		use(player);

		assertSame(client, player.m_9236_());
		assertFalse(player.m_21023_(DersModMobEffects.KLEIMOAP.get()));
	}

	@Test
	void withoutTheRealmLevelThePlayerStays() {
		Launch.load();
		MinecraftServer server = new MinecraftServer();
		// Only the overworld exists on this fresh server, so the realm lookup fails and the
		// overworld ends up holding just the player.
		ServerLevel overworld = server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")));
		ServerPlayer player = playerHoldingBehelit(server, overworld);

		use(player);

		assertSame(overworld, player.m_9236_());
		assertEquals(List.of(player), entities(overworld));
	}
}
