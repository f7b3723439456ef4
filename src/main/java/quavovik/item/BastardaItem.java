/*
 * A netherite-tier sword set apart from its siblings only by bonus 6 and speed −2.8.
 */
package quavovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BastardaItem extends SwordItem {
	public BastardaItem() {
		super(Tiers.NETHERITE, 6, -2.8f, new Item.Properties());
	}
}
