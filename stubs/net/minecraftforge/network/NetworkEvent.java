// Stand-in for Forge's net.minecraftforge.network.NetworkEvent, written for this mod's calls (see README).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in handles a message on the server thread already, so the work runs at once.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}
	}
}
