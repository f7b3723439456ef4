/*
 * A netherite-tier sword with the largest damage bonus of the four, 9, and slowest speed, −3.2.
 */
package quavovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonslayerItem extends SwordItem {
	public DragonslayerItem() {
		super(Tiers.NETHERITE, 9, -3.2f, new Item.Properties());
	}
}
