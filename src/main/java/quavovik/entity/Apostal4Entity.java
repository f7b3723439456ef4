/*
 * A monster that starts its idle clip on each client tick, while two static methods provide its
 * ground spawn rule and the attribute values it starts with.
 */
package quavovik.entity;

import quavovik.init.DersModEntities;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Apostal4Entity extends Monster {
	/**
	 * Idle clip state, started on the client once the entity ticks; the renderer plays it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Apostal4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered entry.
		this(DersModEntities.APOSTAL_4.get(), world);
	}

	public Apostal4Entity(EntityType<Apostal4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The clip's timing is taken from the tick count given here.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Depends on the registered type, so it is only valid once APOSTAL_4 has been filled by
		// registration.
		SpawnPlacements.m_21754_(DersModEntities.APOSTAL_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values over the Mob defaults; it matches Apost in every number except 180
		// against 200.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
