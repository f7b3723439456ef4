// Stands in for Minecraft's SwordItem: a tiered weapon with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	@Override
	public String toString() {
		return super.toString() + "[damage " + attackDamage + ", speed " + attackSpeed + "]";
	}
}
