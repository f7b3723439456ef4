/*
 * Checks that the VOXELBEHELIT disc uses the registered VOXEL_BEHELIT sound object and lasts 4200
 * ticks, 210 seconds at 20 ticks a second. It also checks that the SUFFERINGLANDOFSOULS block's
 * item is the registered item itself.
 */
package quavovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import quavovik.init.DersModBlocks;
import quavovik.init.DersModItems;
import quavovik.init.DersModSounds;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.RecordItem;
import standin.Launch;

class ItemsTest {
	@Test
	void theVoxelBehelitPlaysItsRegisteredSoundFor4200Ticks() {
		Launch.load();
		RecordItem disc = (RecordItem) DersModItems.VOXELBEHELIT.get();
		assertSame(DersModSounds.VOXEL_BEHELIT.get(), disc.m_43051_());
		assertEquals(4200, disc.m_43036_());
	}

	@Test
	void theBlockTurnsIntoItsRegisteredBlockItem() {
		Launch.load();
		assertSame(DersModItems.SUFFERINGLANDOFSOULS.get(), DersModBlocks.SUFFERINGLANDOFSOULS.get().m_5456_());
	}
}
