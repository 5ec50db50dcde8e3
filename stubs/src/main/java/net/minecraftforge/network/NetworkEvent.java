// Stand-in for Forge 43's net.minecraftforge.network.NetworkEvent and its Context.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final Connection connection;
		private boolean packetHandled;

		public Context(Connection connection) {
			this.connection = connection;
		}

		// The player whose client sent the message.
		public ServerPlayer getSender() {
			return this.connection.getPacketListener().player;
		}

		// The stand-in handles messages on the thread that stands for the server's, so the work runs now.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
