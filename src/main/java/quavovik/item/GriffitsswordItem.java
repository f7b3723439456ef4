/*
 * A netherite-tier sword with damage bonus 5 and the fastest speed modifier of the four, −2.2.
 */
package quavovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GriffitsswordItem extends SwordItem {
	public GriffitsswordItem() {
		super(Tiers.NETHERITE, 5, -2.2f, new Item.Properties());
	}
}
