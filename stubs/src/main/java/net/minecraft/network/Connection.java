// Stand-in for Minecraft 1.19.2's net.minecraft.network.Connection: a client's connection, and the listener that
// handles its packets on the server.
package net.minecraft.network;

import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class Connection {
	private ServerGamePacketListenerImpl packetListener;

	public void setListener(ServerGamePacketListenerImpl listener) {
		this.packetListener = listener;
	}

	public ServerGamePacketListenerImpl getPacketListener() {
		return this.packetListener;
	}
}
