/*
 * Checks that a deferred holder throws before the mod is loaded. After loading, each of the five
 * registers must have its expected entry count and every entry must resolve in the peeblosmod
 * namespace. Every sound event's location must also equal its registry id.
 */
package net.mcreator.peeblosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.peeblosmod.init.*;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test void j1_j9_everyHolderResolvesAfterLoading() {
		assertThrows(IllegalStateException.class, PeeblosmodModBlocks.BLURT::get);
		ModLoader.load();
		Map<DeferredRegister<?>, Integer> n = Map.of(PeeblosmodModBlocks.REGISTRY, 25, PeeblosmodModItems.REGISTRY, 51, PeeblosmodModSounds.REGISTRY, 28, PeeblosmodModEntities.REGISTRY, 13, PeeblosmodModMenus.REGISTRY, 1);
		n.forEach((r, c) -> {
			assertEquals(c, r.getEntries().size());
			for (DeferredHolder<?, ?> h : r.getEntries()) {
				assertNotNull(h.get());
				assertEquals("peeblosmod", h.getId().getNamespace());
			}
		});
		for (DeferredHolder<SoundEvent, ?> h : PeeblosmodModSounds.REGISTRY.getEntries())
			assertEquals(h.getId(), h.get().location());
	}
}
