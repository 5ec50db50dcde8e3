// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	// Sends the changed slots to the client; the stand-in has no client to tell.
	public void m_38946_() {
	}

	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);
}
