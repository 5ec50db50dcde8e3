// Stand-in for Minecraft 1.19.2's net.minecraft.world.SimpleContainer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getContainerSize() {
		return this.items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.items.get(slot);
	}

	/**
	 * Minecraft's also clamps the count and calls setChanged.
	 */
	@Override
	public void setItem(int slot, ItemStack stack) {
		this.items.set(slot, stack);
	}
}
