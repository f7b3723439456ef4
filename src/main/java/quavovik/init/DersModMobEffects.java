/*
 * Declares the mod's mob effect register under "ders" with three effects. Each effect is built by
 * its own supplier when Forge fills the effect registry, and callers reach it through these
 * RegistryObject fields once registration is done.
 */
package quavovik.init;

import quavovik.potion.KleimoapMobEffect;
import quavovik.potion.ShieldaintdmgMobEffect;
import quavovik.potion.SwordBlockMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ders");
	public static final RegistryObject<MobEffect> KLEIMOAP = REGISTRY.register("kleimoap",
			() -> new KleimoapMobEffect());
	public static final RegistryObject<MobEffect> SWORD_BLOCK = REGISTRY.register("sword_block",
			() -> new SwordBlockMobEffect());
	public static final RegistryObject<MobEffect> SHIELDAINTDMG = REGISTRY.register("shieldaintdmg",
			() -> new ShieldaintdmgMobEffect());
}
