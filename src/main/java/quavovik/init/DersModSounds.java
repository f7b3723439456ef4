/*
 * Declares the mod's sound events. Each one is registered under a name and built from a
 * ResourceLocation in the "ders" namespace with that same path. Every entry follows this one
 * pattern, so adding a sound means copying a line and changing both strings together. The fields
 * hold RegistryObjects, so a SoundEvent can be reached through get() only after the registry has
 * been filled.
 */
package quavovik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DersModSounds {
	/**
	 * The "ders" string appears again in every ResourceLocation below, so changing the namespace
	 * means changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ders");
	/**
	 * The location's path is the key the game looks up in the mod's sounds.json, so it must match
	 * an entry there exactly.
	 */
	public static final RegistryObject<SoundEvent> BEHELIT_ACTIVATE = REGISTRY.register("behelit_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "behelit_activate")));
	/**
	 * This entry and SULAOFSOULS_STEP are two distinct events with different ids, despite their
	 * similar names.
	 */
	public static final RegistryObject<SoundEvent> SUFFERING_LAND_OF_SOULS_STEP = REGISTRY.register(
			"suffering_land_of_souls_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "suffering_land_of_souls_step")));
	public static final RegistryObject<SoundEvent> SULAOFSOULS_STEP = REGISTRY.register("sulaofsouls_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "sulaofsouls_step")));
	/**
	 * BIOME_SCREAM1 through BIOME_SCREAM5 are five separate events, one for each numbered id.
	 */
	public static final RegistryObject<SoundEvent> BIOME_SCREAM1 = REGISTRY.register("biome_scream1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "biome_scream1")));
	public static final RegistryObject<SoundEvent> BIOME_SCREAM2 = REGISTRY.register("biome_scream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "biome_scream2")));
	public static final RegistryObject<SoundEvent> BIOME_SCREAM3 = REGISTRY.register("biome_scream3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "biome_scream3")));
	public static final RegistryObject<SoundEvent> BIOME_SCREAM4 = REGISTRY.register("biome_scream4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "biome_scream4")));
	public static final RegistryObject<SoundEvent> BIOME_SCREAM5 = REGISTRY.register("biome_scream5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "biome_scream5")));
	public static final RegistryObject<SoundEvent> BIOME_ECLIPSE_MUSIC = REGISTRY.register("biome_eclipse_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "biome_eclipse_music")));
	/**
	 * Both the field and the id spell "biom" without the final e, unlike BIOME_ECLIPSE_MUSIC, so
	 * the assets must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> BIOM_ECLIPSE_MUSIC_2 = REGISTRY.register("biom_eclipse_music_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "biom_eclipse_music_2")));
	public static final RegistryObject<SoundEvent> APOSTALONE_HURT = REGISTRY.register("apostalone_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "apostalone_hurt")));
	public static final RegistryObject<SoundEvent> APOSTALONE_DEATH = REGISTRY.register("apostalone_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "apostalone_death")));
	/**
	 * The id keeps the "aposlatone" spelling of its field, so resource keys must match it letter
	 * for letter.
	 */
	public static final RegistryObject<SoundEvent> APOSLATONE_ONEVARIANTSTEP = REGISTRY.register(
			"aposlatone_onevariantstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "aposlatone_onevariantstep")));
	public static final RegistryObject<SoundEvent> APOSTALONE_STEPS = REGISTRY.register("apostalone_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "apostalone_steps")));
	public static final RegistryObject<SoundEvent> APOSTALONE_SOUND = REGISTRY.register("apostalone_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "apostalone_sound")));
	public static final RegistryObject<SoundEvent> APOSTALONE_TWOVARIANTSTEP = REGISTRY.register(
			"apostalone_twovariantstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "apostalone_twovariantstep")));
	public static final RegistryObject<SoundEvent> ONEAPOSTAL_STEPOP = REGISTRY.register("oneapostal_stepop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "oneapostal_stepop")));
	public static final RegistryObject<SoundEvent> APOSTAL_TWO_SOUND = REGISTRY.register("apostal_two_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "apostal_two_sound")));
	/**
	 * This sound's id is "voxel_behelit" with an underscore, while DersModItems registers the item
	 * as "voxelbehelit". The two registries are separate, so their names need not match.
	 */
	public static final RegistryObject<SoundEvent> VOXEL_BEHELIT = REGISTRY.register("voxel_behelit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "voxel_behelit")));
	public static final RegistryObject<SoundEvent> THRUST_SOUND = REGISTRY.register("thrust_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ders", "thrust_sound")));
}
