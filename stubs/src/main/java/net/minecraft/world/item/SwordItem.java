// Stands in for Minecraft's SwordItem: a tiered weapon.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier, damage and speed are read only by combat, which is not rebuilt here.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
