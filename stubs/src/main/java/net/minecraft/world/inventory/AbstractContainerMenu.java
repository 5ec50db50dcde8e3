// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots and the stack
// the player carries on the pointer.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return this.menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	// Sends the changed slots to the client; the stand-in has no client to tell.
	public void m_38946_() {
	}

	// A pick-up click swaps the carried stack with the slot's, where the slot gives and takes them.
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Always swaps, ignoring button and type; Minecraft merges like stacks and halves on right
		// click.
		Slot slot = this.slots.get(slotId);
		ItemStack taken = slot.m_7993_();
		if ((taken.isEmpty() || slot.mayPickup(player)) && (this.carried.isEmpty() || slot.mayPlace(this.carried))) {
			slot.m_5852_(this.carried);
			this.carried = taken;
		}
	}

	// The carried stack goes back to the player.
	public void removed(Player player) {
		player.getInventory().add(this.carried);
		this.carried = ItemStack.f_41583_;
	}

	public abstract boolean stillValid(Player player);
}
