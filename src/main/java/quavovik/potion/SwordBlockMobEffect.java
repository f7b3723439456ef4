/*
 * A beneficial effect with one fixed attribute modifier; its m_6385_ applies the modifier through
 * the parent first and then calls SwordBlockPriNalozhieniiEffiektaProcedure, which adds this
 * effect again along with a second effect.
 */
package quavovik.potion;

import quavovik.procedures.SwordBlockPriNalozhieniiEffiektaProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SwordBlockMobEffect extends MobEffect {
	public SwordBlockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The 500 is scaled by amplifier plus one, so the amplifier of 250 used by the procedure
		// gives 500 × 251 = 125500 added to the attribute; the fixed UUID lets the same modifier
		// be found again.
		this.m_19472_(Attributes.f_22284_, "f4de928d-236a-34e0-856d-d20398866f40", 500, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no curative item clears this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SwordBlockPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
