// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: the player's 36 slots (0 to 8 are
// the hotbar) and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public ItemStack getSelected() {
		return this.items.get(this.selected);
	}

	// Fills the stacks of the same item first, then empty slots; the stack keeps what does not fit.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < this.items.size() && !stack.isEmpty(); i++) {
			ItemStack held = this.items.get(i);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < this.items.size() && !stack.isEmpty(); i++) {
			if (this.items.get(i).isEmpty()) {
				this.items.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		return stack.isEmpty();
	}

	@Override
	public int getContainerSize() {
		// 36 here; Minecraft's counts 41, adding armour and the off hand.
		return this.items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.items.set(slot, stack);
	}
}
