// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.ClickType: how a slot is clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
