// Stand-in for Forge 43's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Puts the stack into the player's inventory; the stand-in has no world to drop what does not fit into.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		player.getInventory().add(stack);
	}
}
