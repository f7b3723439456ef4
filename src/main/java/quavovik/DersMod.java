package quavovik;

import quavovik.init.DersModBlocks;
import quavovik.init.DersModEntities;
import quavovik.init.DersModItems;
import quavovik.init.DersModMobEffects;
import quavovik.init.DersModParticleTypes;
import quavovik.init.DersModSounds;
import quavovik.init.DersModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "ders" is the namespace every ResourceLocation in this mod uses, such as the entity
 * textures and the realm dimension, so the two must stay equal.
 */
@Mod("ders")
public class DersMod {
	public DersMod() {
		// Attaching each deferred register to the mod bus is what makes its entries exist once the
		// registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DersModSounds.REGISTRY.register(bus);
		DersModBlocks.REGISTRY.register(bus);
		DersModItems.REGISTRY.register(bus);
		DersModEntities.REGISTRY.register(bus);
		DersModTabs.REGISTRY.register(bus);
		DersModMobEffects.REGISTRY.register(bus);
		DersModParticleTypes.REGISTRY.register(bus);
	}
}
