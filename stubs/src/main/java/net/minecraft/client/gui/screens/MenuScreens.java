// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.MenuScreens: the screen the client shows each
// menu type with.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// Opens the screen registered for the menu's type. The client is in the same process as the server, so the
	// screen shows the server's menu itself, not a copy.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(T menu, Minecraft minecraft, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(menu.getType());
		// A type with no screen is skipped silently; Minecraft logs a warning.
		if (factory != null)
			minecraft.setScreen(factory.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
