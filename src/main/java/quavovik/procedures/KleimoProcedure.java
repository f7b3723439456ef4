package quavovik.procedures;

import quavovik.init.DersModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KleimoProcedure {
	/**
	 * Any entity may be passed; null, non-living entities and client-side calls change nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The brand lasts 6000 ticks; applying it is what summons the apostals.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DersModMobEffects.KLEIMOAP.get(), 6000, 0));
	}
}
