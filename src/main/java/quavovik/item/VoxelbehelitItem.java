/*
 * A record item tied to the sound registered as "ders:voxel_behelit", whose client-only m_5812_
 * returns true for every stack.
 */
package quavovik.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class VoxelbehelitItem extends RecordItem {
	public VoxelbehelitItem() {
		// RecordItem takes a comparator output of 0, a supplier that looks the sound up in the
		// Forge registry when called, and a length of 4200 ticks, which is 210 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ders:voxel_behelit")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 4200);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
