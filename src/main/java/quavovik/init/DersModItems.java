/*
 * Declares the mod's item register: plain items, one block item and five spawn eggs, each created
 * by a supplier when Forge fills the item registry. Spawn eggs hold the entity RegistryObject from
 * DersModEntities rather than the type itself, so the entity lookup waits until the egg needs it.
 * The block item comes from block, which names it after its block's id.
 */
package quavovik.init;

import quavovik.item.BastardaItem;
import quavovik.item.BehelitItem;
import quavovik.item.DragonslayerItem;
import quavovik.item.GriffitsswordItem;
import quavovik.item.HawkRaiderItem;
import quavovik.item.ThrusttesItem;
import quavovik.item.VoxelbehelitItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ders");
	public static final RegistryObject<Item> BEHELIT = REGISTRY.register("behelit", () -> new BehelitItem());
	/**
	 * Reading DersModBlocks.SUFFERINGLANDOFSOULS here loads DersModBlocks first. That
	 * RegistryObject already carries its id before the block itself exists.
	 */
	public static final RegistryObject<Item> SUFFERINGLANDOFSOULS = block(DersModBlocks.SUFFERINGLANDOFSOULS);
	/**
	 * The two int arguments are the egg's two colours in packed form, and the Item.Properties is a
	 * fresh, unmodified instance.
	 */
	public static final RegistryObject<Item> APOST_SPAWN_EGG = REGISTRY.register("apost_spawn_egg",
			() -> new ForgeSpawnEggItem(DersModEntities.APOST, -11270650, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> APOSTALTWO_SPAWN_EGG = REGISTRY.register("apostaltwo_spawn_egg",
			() -> new ForgeSpawnEggItem(DersModEntities.APOSTALTWO, -56506, -31139, new Item.Properties()));
	public static final RegistryObject<Item> APOSTAL_3_SPAWN_EGG = REGISTRY.register("apostal_3_spawn_egg", () -> new ForgeSpawnEggItem(
			DersModEntities.APOSTAL_3, -3292242, -10430096, new Item.Properties()));
	public static final RegistryObject<Item> APOSTAL_4_SPAWN_EGG = REGISTRY.register("apostal_4_spawn_egg", () -> new ForgeSpawnEggItem(
			DersModEntities.APOSTAL_4, -10843545, -10791639, new Item.Properties()));
	public static final RegistryObject<Item> VOXELBEHELIT = REGISTRY.register("voxelbehelit",
			() -> new VoxelbehelitItem());
	public static final RegistryObject<Item> CHICHIMORYO_SPAWN_EGG = REGISTRY.register("chichimoryo_spawn_egg",
			() -> new ForgeSpawnEggItem(DersModEntities.CHICHIMORYO, -9471392, -11774910, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer",
			() -> new DragonslayerItem());
	public static final RegistryObject<Item> BASTARDA = REGISTRY.register("bastarda", () -> new BastardaItem());
	public static final RegistryObject<Item> HAWK_RAIDER = REGISTRY.register("hawk_raider", () -> new HawkRaiderItem());
	public static final RegistryObject<Item> GRIFFITSSWORD = REGISTRY.register("griffitssword",
			() -> new GriffitsswordItem());
	public static final RegistryObject<Item> THRUSTTES = REGISTRY.register("thrusttes", () -> new ThrusttesItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, so the block
	 * and its item share a name. block.get() runs only inside the supplier, which Forge calls
	 * after blocks are registered, since blocks come before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
