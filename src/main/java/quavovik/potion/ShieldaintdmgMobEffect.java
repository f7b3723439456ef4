/*
 * A beneficial effect with no behaviour of its own; its curative list is always a new empty one,
 * so no item removes it.
 */
package quavovik.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class ShieldaintdmgMobEffect extends MobEffect {
	public ShieldaintdmgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
}
