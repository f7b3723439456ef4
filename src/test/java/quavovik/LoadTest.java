/*
 * Gives the other tests level(name), a server level taken from Launch.load() by dimension name. It
 * checks that each public static RegistryObject field of seven register classes has the "ders"
 * namespace and resolves, 46 in all. The berserker_craft tab must be the registered instance, with
 * its translatable title, the behelit icon and twelve items in a fixed order. The five mobs must
 * create living entities with ON_GROUND placement, and the projectile must have NO_RESTRICTIONS.
 */
package quavovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import quavovik.init.DersModBlocks;
import quavovik.init.DersModEntities;
import quavovik.init.DersModItems;
import quavovik.init.DersModMobEffects;
import quavovik.init.DersModParticleTypes;
import quavovik.init.DersModSounds;
import quavovik.init.DersModTabs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launch;

class LoadTest {
	static ServerLevel level(String dimension) {
		// A name with no namespace, such as "overworld", makes a ResourceLocation in the minecraft
		// namespace.
		return Launch.load().server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@Test
	void everyRegistryObjectOfTheSevenRegistersIsRegisteredUnderItsId() throws IllegalAccessException {
		Launch.load();
		int count = 0;
		for (Class<?> register : List.of(DersModSounds.class, DersModBlocks.class, DersModItems.class, DersModEntities.class, DersModTabs.class,
				DersModMobEffects.class, DersModParticleTypes.class)) {
			// getFields finds public fields only, and the exact type check skips any field
			// declared with a subtype of RegistryObject.
			for (Field field : register.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					// A null receiver is valid because only static fields get this far.
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertEquals("ders", object.getId().getNamespace());
					// get() fails for an entry that its registry event did not register
					assertNotNull(object.get(), field.getName());
					count++;
				}
			}
		}
		// One term per register in the order listed: 20 sounds, 1 block, 13 items, 6 entity types,
		// 1 tab, 3 effects and 2 particle types.
		assertEquals(20 + 1 + 13 + 6 + 1 + 3 + 2, count);
	}

	@Test
	void theTabShowsItsTwelveItemsInTheWrittenOrderWithTheBehelitIcon() {
		Launch.load();
		// Looked up by id through the registry, so the next check proves the RegistryObject holds
		// that same instance.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("ders:berserker_craft"));
		assertSame(DersModTabs.BERSERKER_CRAFT.get(), tab);
		assertEquals(Component.m_237115_("item_group.ders.berserker_craft"), tab.m_40786_());
		assertSame(DersModItems.BEHELIT.get(), tab.m_40787_().m_41720_());
		List<Item> expected = List.of(DersModItems.BEHELIT.get(), DersModItems.SUFFERINGLANDOFSOULS.get(), DersModItems.APOST_SPAWN_EGG.get(),
				DersModItems.APOSTALTWO_SPAWN_EGG.get(), DersModItems.APOSTAL_3_SPAWN_EGG.get(), DersModItems.APOSTAL_4_SPAWN_EGG.get(),
				DersModItems.VOXELBEHELIT.get(), DersModItems.CHICHIMORYO_SPAWN_EGG.get(), DersModItems.DRAGONSLAYER.get(),
				DersModItems.BASTARDA.get(), DersModItems.HAWK_RAIDER.get(), DersModItems.GRIFFITSSWORD.get());
		// List equality makes the order count, and the tab must show these twelve items and no
		// others.
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theFiveMobsHaveAttributesAndSpawnRulesAndTheProjectileNeither() {
		ServerLevel overworld = level("overworld");
		for (RegistryObject<? extends EntityType<?>> mob : List.of(DersModEntities.APOST, DersModEntities.APOSTALTWO, DersModEntities.APOSTAL_3,
				DersModEntities.APOSTAL_4, DersModEntities.CHICHIMORYO)) {
			// Created only, not spawned, with the id as the failure message.
			assertInstanceOf(LivingEntity.class, mob.get().m_20615_(overworld), mob.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()), mob.getId().toString());
		}
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(DersModEntities.TESTTHSUTSTR.get()));
	}
}
