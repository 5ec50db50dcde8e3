// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerPlayer: a player on the server, with the
// connection its client talks to the server through.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(new Connection(), this);
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void nextContainerCounter() {
		this.containerCounter = this.containerCounter % 100 + 1;
	}
}
