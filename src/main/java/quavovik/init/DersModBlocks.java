/*
 * Declares the mod's block register under the "ders" namespace, with one entry whose supplier
 * builds a SufferinglandofsoulsBlock when Forge fills the block registry.
 */
package quavovik.init;

import quavovik.block.SufferinglandofsoulsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ders");
	/**
	 * DersModItems.block reads this entry's id to register the matching block item.
	 */
	public static final RegistryObject<Block> SUFFERINGLANDOFSOULS = REGISTRY.register("sufferinglandofsouls",
			() -> new SufferinglandofsoulsBlock());
}
