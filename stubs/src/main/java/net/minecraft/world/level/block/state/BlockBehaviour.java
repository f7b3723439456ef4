// Stands in for Minecraft's BlockBehaviour: a block's physical properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * Strength is read only by mining and explosions, which are not rebuilt here.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
