/*
 * A throwable item projectile whose two constructors both end in the base class with a type; the
 * packet form discards the packet and takes that type from the registry.
 */
package quavovik.entity;

import quavovik.init.DersModEntities;
import quavovik.init.DersModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestthsutstrEntity extends ThrowableItemProjectile {
	public TestthsutstrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DersModEntities.TESTTHSUTSTR.get(), world);
	}

	public TestthsutstrEntity(EntityType<TestthsutstrEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The projectile carries, and is drawn as, a Thrusttes.
	 */
	@Override
	protected Item m_7881_() {
		return DersModItems.THRUSTTES.get();
	}
}
