package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

// Stand-in for Minecraft's PlayerList: prints each system message with its tick, as a server console does, and keeps it.
public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		String line = "[tick " + server.tickCount + "] " + message.getString();
		System.out.println(line);
		messages.add(line);
	}
}
