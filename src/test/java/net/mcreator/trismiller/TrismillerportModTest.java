/*
 * Checks that loading fills the three registries in registration order, and that queued work runs
 * on the server tick its count names.
 */
package net.mcreator.trismiller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TrismillerportModTest {
	@Test
	void loadsTheModAndRunsQueuedWorkOnItsTick() throws Exception {
		new ModLoader();
		assertEquals("[tri_smiller:tri_smiller_spawn_egg, tri_smiller:fallen_smiller_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[tri_smiller:tri_smiller, tri_smiller:fallen_smiller]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[tri_smiller:smile]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		// The server is never started, yet its ticks still reach the mod's handler through the
		// event bus.
		MinecraftServer server = new MinecraftServer();
		boolean[] ran = {false};
		// A count of 5 runs at the end of the fifth tick; after four ticks it is still pending.
		TrismillerportMod.queueServerWork(5, () -> ran[0] = true);
		for (int tick = 0; tick < 4; tick++)
			server.tick();
		assertFalse(ran[0]);
		server.tick();
		assertTrue(ran[0]);
	}
}
