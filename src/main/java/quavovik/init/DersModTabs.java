/*
 * Registers one creative mode tab, whose title is built from the key
 * item_group.ders.berserker_craft, whose icon is a Behelit stack, and whose contents come from a
 * callback. Both the icon supplier and the callback call get() on item entries lazily, so they run
 * only after items and blocks are registered.
 */
package quavovik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ders");
	public static final RegistryObject<CreativeModeTab> BERSERKER_CRAFT = REGISTRY.register("berserker_craft", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ders.berserker_craft")).m_257737_(() -> new ItemStack(DersModItems.BEHELIT.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DersModItems.BEHELIT.get());
				tabData.m_246326_(DersModBlocks.SUFFERINGLANDOFSOULS.get().m_5456_());
				tabData.m_246326_(DersModItems.APOST_SPAWN_EGG.get());
				tabData.m_246326_(DersModItems.APOSTALTWO_SPAWN_EGG.get());
				tabData.m_246326_(DersModItems.APOSTAL_3_SPAWN_EGG.get());
				tabData.m_246326_(DersModItems.APOSTAL_4_SPAWN_EGG.get());
				tabData.m_246326_(DersModItems.VOXELBEHELIT.get());
				tabData.m_246326_(DersModItems.CHICHIMORYO_SPAWN_EGG.get());
				tabData.m_246326_(DersModItems.DRAGONSLAYER.get());
				tabData.m_246326_(DersModItems.BASTARDA.get());
				tabData.m_246326_(DersModItems.HAWK_RAIDER.get());
				tabData.m_246326_(DersModItems.GRIFFITSSWORD.get());
			}).m_257652_());
}
