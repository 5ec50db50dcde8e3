// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft: the game's client, in the same process as the
// server, as single-player runs. Its player is the server's player itself; the renderer is not rebuilt.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ServerPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	// Shows the screen, laid out for the gui-scaled size of an 854 x 480 window at gui scale 2.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
