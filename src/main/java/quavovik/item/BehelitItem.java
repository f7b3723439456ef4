/*
 * An item whose use action runs the base item's use first, then passes the world, the player and
 * the resulting stack to Teleport_to_dimensionProcedure, and returns the base result unchanged.
 */
package quavovik.item;

import quavovik.procedures.Teleport_to_dimensionProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BehelitItem extends Item {
	public BehelitItem() {
		// The builder chain passes 64 and Rarity.EPIC, plus one setting that takes no argument.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first supplies the stack the procedure receives, and the procedure runs
		// whatever outcome that result carries.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		Teleport_to_dimensionProcedure.execute(world, entity, itemstack);
		return result;
	}
}
