// Stand-in for Minecraft 1.14.4 / Forge, not the game: the packet a client spawns a modded entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
