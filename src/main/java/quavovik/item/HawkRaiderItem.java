/*
 * A netherite-tier sword with the smallest damage bonus of the four, 4, and speed −2.4.
 */
package quavovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HawkRaiderItem extends SwordItem {
	public HawkRaiderItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
