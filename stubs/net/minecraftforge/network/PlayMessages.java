package net.minecraftforge.network;

// Stand-in for Forge's PlayMessages: the message that spawns an entity on a client.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
