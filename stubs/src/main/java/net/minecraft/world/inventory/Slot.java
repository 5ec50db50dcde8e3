// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.Slot: one stack of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return this.container.getItem(this.slot);
	}

	public boolean hasItem() {
		return !this.m_7993_().isEmpty();
	}

	/**
	 * Minecraft's also calls setChanged after storing.
	 */
	public void m_5852_(ItemStack stack) {
		this.container.setItem(this.slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}
}
