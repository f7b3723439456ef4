// Stands in for Minecraft's AttributeModifier: an amount added to an attribute, under its own id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getId() {
		return id;
	}

	public double m_22218_() {
		return amount;
	}

	public AttributeModifier.Operation m_22217_() {
		return operation;
	}

	public enum Operation {
		/**
		 * Only ADDITION here; the game also multiplies by base or total.
		 */
		ADDITION
	}
}
