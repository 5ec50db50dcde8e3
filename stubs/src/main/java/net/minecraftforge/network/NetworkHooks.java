// Stand-in for Forge 43's net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	// Opens the provider's menu for the player on the server, in place of any menu it had open; the client would be
	// sent the position to build its own copy with.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.inventoryMenu)
			player.m_6915_();
		player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(player.containerCounter, player.getInventory(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
