// Stands in for Minecraft's AttributeInstance: one entity's value of an attribute, base plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Sums amounts without clamping; Minecraft's clamps ranged attributes such as max health.
	 */
	public double m_22135_() {
		return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}
}
