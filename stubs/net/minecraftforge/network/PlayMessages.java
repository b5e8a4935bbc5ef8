// Stand-in for Forge 47: network messages (no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
