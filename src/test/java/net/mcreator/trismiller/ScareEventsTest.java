/*
 * Checks the mod's scares through the events a server posts: chat smiles after a login, none for a
 * client-side player, a repeated smile effect, and nothing queued when the effect procedure gets
 * no entity. The mod is loaded once, and each test starts its own server on the shared event bus.
 */
package net.mcreator.trismiller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trismiller.procedures.EffectEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ScareEventsTest {
	@BeforeAll
	static void load() throws Exception {
		new ModLoader();
	}

	private static MinecraftServer started() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	private static void tickTo(MinecraftServer server, int tick) {
		// Does nothing if the server is already at or past the given tick.
		while (server.tickCount < tick)
			server.tick();
	}

	@Test
	void smilesFifteenTimesInChatAfterLogin() {
		MinecraftServer server = started();
		server.login(new Player(server.level));
		tickTo(server, 599);
		assertEquals(List.of(), server.m_6846_().messages);
		tickTo(server, 10000);
		assertEquals(15, server.m_6846_().messages.size());
		// PlayerList lines are '[tick N] ' followed by the text, so this holds when each text is
		// ':)'.
		assertTrue(server.m_6846_().messages.stream().allMatch(message -> message.endsWith("] :)")));
	}

	@Test
	void clientSideLoginSmilesNot() {
		MinecraftServer server = started();
		server.login(new Player(new Level(true)));
		tickTo(server, 10000);
		assertEquals(List.of(), server.m_6846_().messages);
	}

	@Test
	void givesTheSmileEffectAgainAndAgain() {
		MinecraftServer server = started();
		Player player = new Player(server.level);
		server.login(player);
		List<Integer> given = new ArrayList<>();
		while (server.tickCount < 16000) {
			server.tick();
			// The list only grows, so a larger size means a new effect arrived this tick. At most
			// one is recorded per tick.
			if (player.activeEffects.size() > given.size())
				given.add(server.tickCount);
		}
		assertTrue(given.size() >= 2);
		assertTrue(given.get(0) >= 1800 && given.get(0) <= 8000, "first at " + given.get(0));
		assertTrue(given.get(1) - given.get(0) >= 1800 && given.get(1) - given.get(0) <= 8000, "again at " + given.get(1));
		// MobEffectInstance is a record, so equality compares the effect, the 200 ticks and
		// amplifier 1.
		MobEffectInstance smile = new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("tri_smiller:smile")), 200, 1);
		assertTrue(player.activeEffects.stream().allMatch(smile::equals));
	}

	@Test
	void effectEventWithoutEntityQueuesNothing() {
		// The size is compared with its value before the call, because the static queue may still
		// hold work from other tests.
		int queued = TrismillerportMod.workQueue.size();
		EffectEventProcedure.execute(new Level(false), null);
		assertEquals(queued, TrismillerportMod.workQueue.size());
	}
}
