// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.Screen: a screen of the client, laid out for the
// size it is shown at.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft minecraft;
	public int width;
	public int height;

	/**
	 * The title is dropped here; Minecraft keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		this.init();
	}

	protected void init() {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}
}
