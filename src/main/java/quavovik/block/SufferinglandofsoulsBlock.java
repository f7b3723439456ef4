/*
 * A plain block whose behaviour comes only from the properties built in its constructor.
 */
package quavovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SufferinglandofsoulsBlock extends Block {
	public SufferinglandofsoulsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
