package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

// Stand-in for Forge's ServerLifecycleHooks: the server while it runs.
public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
