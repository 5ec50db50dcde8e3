// Stand-in for Forge 43's net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	// Opens the provider's menu for the player on the server, in place of any menu it had open, and its screen on the
	// player's client. The client is in the same process, as single-player runs: it plays as this player and its
	// screen shows the server's menu itself.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.inventoryMenu)
			player.m_6915_();
		player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(player.containerCounter, player.getInventory(), player);
		if (menu != null) {
			// Unlike Forge, posts no container open event and sends no menu data.
			player.f_36096_ = menu;
			Minecraft client = Minecraft.getInstance();
			client.player = player;
			MenuScreens.create(menu, client, player.getInventory(), containerSupplier.getDisplayName());
		}
	}
}
