// Stand-in for Forge's net.minecraftforge.network.PlayMessages, written for this mod's calls (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
