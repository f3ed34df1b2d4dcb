/*
 * On each player login, queues fifteen delayed server tasks that each send the text ":)" through
 * the current server. It also starts EffectEventProcedure's repeating Smile chain for that player.
 */
package net.mcreator.trismiller.procedures;

import javax.annotation.Nullable;

import net.mcreator.trismiller.TrismillerportMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class SmileEventProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_);
		EffectEventProcedure.execute(event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point that takes no event; it passes null, which the private overload accepts.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// All fifteen tasks are queued at once, each with its own delay between the bounds 600 and
		// 10000. So the messages can arrive in any order and close together.
		for (int index0 = 0; index0 < 15; index0++) {
			TrismillerportMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 600, 10000), () -> {
				// The message is sent only when world.m_5776_() is false and a current server
				// exists.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_(":)"), false);
				}
			});
		}
	}
}
