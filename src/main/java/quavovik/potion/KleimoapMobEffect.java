/*
 * A neutral mob effect whose m_6385_ runs the parent logic first and then SpawnApostalsProcedure
 * with the affected entity's level and the entity itself.
 */
package quavovik.potion;

import quavovik.procedures.SpawnApostalsProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class KleimoapMobEffect extends MobEffect {
	public KleimoapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no curative item, such as milk in Forge's default, removes this
		// effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SpawnApostalsProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
