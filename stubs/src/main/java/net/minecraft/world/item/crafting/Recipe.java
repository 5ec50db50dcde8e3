// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.crafting.Recipe: what a craft leaves in the grid.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C extends Container> {
	// Each stack of the grid whose item has a crafting remainder leaves that remainder in its slot; the rest leave nothing.
	default NonNullList<ItemStack> getRemainingItems(C container) {
		NonNullList<ItemStack> remaining = NonNullList.withSize(container.getContainerSize(), ItemStack.f_41583_);
		for (int i = 0; i < remaining.size(); ++i) {
			ItemStack item = container.getItem(i);
			if (item.hasCraftingRemainingItem())
				remaining.set(i, item.getCraftingRemainingItem());
		}
		return remaining;
	}
}
