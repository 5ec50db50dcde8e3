// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Level: its players, and the chunks loaded around them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Level {
	// The server's view distance, in chunks, around each player.
	private static final int VIEW_DISTANCE = 10;
	private final List<Player> players = new ArrayList<>();

	public List<Player> players() {
		return this.players;
	}

	// True for a position in a chunk within the view distance of a player.
	public boolean m_46805_(BlockPos pos) {
		for (Player player : this.players) {
			BlockPos at = player.blockPosition();
			if (Math.abs((pos.getX() >> 4) - (at.getX() >> 4)) <= VIEW_DISTANCE && Math.abs((pos.getZ() >> 4) - (at.getZ() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}
}
