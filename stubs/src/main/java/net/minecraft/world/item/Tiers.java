// Stands in for Minecraft's Tiers: the tool material that the mod's swords use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE(4.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
