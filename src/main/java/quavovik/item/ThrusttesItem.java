/*
 * A plain item whose m_8102_ returns 2 and whose m_8096_ returns true for every block state, with
 * no other behaviour.
 */
package quavovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ThrusttesItem extends Item {
	public ThrusttesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
