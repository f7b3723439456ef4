/*
 * Gives an entity SWORD_BLOCK and a second effect, each for 10 ticks (half a second) at amplifier
 * 250, and calls m_20260_(true) on it.
 */
package quavovik.procedures;

import quavovik.init.DersModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordBlockPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This step runs only when not on the client, and it comes first so that on the server the
		// has-effect check below already finds the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DersModMobEffects.SWORD_BLOCK.get(), 10, 250));
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DersModMobEffects.SWORD_BLOCK.get())) {
			entity.m_20260_(true);
			// The effect is added only on the server, while m_20260_ runs on both sides.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 250));
		}
	}
}
