// Stand-in for Minecraft 1.19.2's net.minecraft.server.network.ServerGamePacketListenerImpl: the server's end of a
// player's connection.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final Connection connection;
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
		connection.setListener(this);
	}

	public Connection getConnection() {
		return this.connection;
	}
}
