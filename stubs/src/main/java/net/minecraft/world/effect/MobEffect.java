// Stands in for Minecraft's MobEffect (with Forge's curative items): an effect and the attribute modifiers it applies.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	/**
	 * The category and colour are read only by the effect's display, which is not rebuilt here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	/**
	 * Applies each modifier at its amount times (amplifier + 1), replacing the one applied before.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.getId());
				instance.m_22118_(new AttributeModifier(modifier.getId(), modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, unlike the game for some vanilla effects.
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		// Empty here; Forge's default holds a milk bucket.
		return new ArrayList<>();
	}
}
