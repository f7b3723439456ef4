/*
 * Declares the mod's entity types and hooks two mod-bus setup events for them. Each builder is
 * configured when the class loads, but the register helper defers its final build call until Forge
 * fills the entity registry. After registration, common setup runs each mob class's init on the
 * main thread, and the attribute event gives the five mob types their attribute sets; TESTTHSUTSTR
 * takes part in neither. DersModEntityRenderers and DersModItems reach these types through the
 * RegistryObject fields.
 */
package quavovik.init;

import quavovik.entity.ApostEntity;
import quavovik.entity.Apostal3Entity;
import quavovik.entity.Apostal4Entity;
import quavovik.entity.ApostaltwoEntity;
import quavovik.entity.ChichimoryoEntity;
import quavovik.entity.TestthsutstrEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ders");
	/**
	 * APOST, APOSTALTWO and APOSTAL_3 use tracking range 400 and update interval 3. APOSTAL_4,
	 * CHICHIMORYO and TESTTHSUTSTR use range 64, and only TESTTHSUTSTR uses interval 1.
	 */
	public static final RegistryObject<EntityType<ApostEntity>> APOST = register("apost",
			EntityType.Builder.<ApostEntity>m_20704_(ApostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ApostEntity::new).m_20719_().m_20699_(1.2f, 2.7f));
	public static final RegistryObject<EntityType<ApostaltwoEntity>> APOSTALTWO = register("apostaltwo",
			EntityType.Builder.<ApostaltwoEntity>m_20704_(ApostaltwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ApostaltwoEntity::new).m_20719_().m_20699_(1.7f, 2.3f));
	public static final RegistryObject<EntityType<Apostal3Entity>> APOSTAL_3 = register("apostal_3",
			EntityType.Builder.<Apostal3Entity>m_20704_(Apostal3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(Apostal3Entity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<Apostal4Entity>> APOSTAL_4 = register("apostal_4",
			EntityType.Builder.<Apostal4Entity>m_20704_(Apostal4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Apostal4Entity::new).m_20719_().m_20699_(1.7f, 3f));
	/**
	 * Unlike the four builders above, this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ChichimoryoEntity>> CHICHIMORYO = register("chichimoryo",
			EntityType.Builder.<ChichimoryoEntity>m_20704_(ChichimoryoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChichimoryoEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<TestthsutstrEntity>> TESTTHSUTSTR = register("testthsutstr",
			EntityType.Builder.<TestthsutstrEntity>m_20704_(TestthsutstrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TestthsutstrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));

	/**
	 * The returned supplier calls m_20712_ with the same name it registers under, so the two
	 * cannot drift apart. The builder object is made once at class load and reused by the
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// init calls never overlap other mods' setup work.
		event.enqueueWork(() -> {
			ApostEntity.init();
			ApostaltwoEntity.init();
			Apostal3Entity.init();
			Apostal4Entity.init();
			ChichimoryoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves here because this event fires after entity registration. A new mob
		// type needs its own line, because Forge requires a default attribute set for every living
		// entity type.
		event.put(APOST.get(), ApostEntity.createAttributes().m_22265_());
		event.put(APOSTALTWO.get(), ApostaltwoEntity.createAttributes().m_22265_());
		event.put(APOSTAL_3.get(), Apostal3Entity.createAttributes().m_22265_());
		event.put(APOSTAL_4.get(), Apostal4Entity.createAttributes().m_22265_());
		event.put(CHICHIMORYO.get(), ChichimoryoEntity.createAttributes().m_22265_());
	}
}
