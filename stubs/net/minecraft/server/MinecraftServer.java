package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// Stand-in for Minecraft's server: one level, its players' list, logins and ticks posted as Forge events.
public class MinecraftServer {
	public final Level level = new Level(false);
	public int tickCount;
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	public void start() {
		ServerLifecycleHooks.currentServer = this;
	}

	public void stop() {
		ServerLifecycleHooks.currentServer = null;
	}

	/**
	 * Only posts Forge's login event here; Minecraft's login also adds the player to the player
	 * list.
	 */
	public void login(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
