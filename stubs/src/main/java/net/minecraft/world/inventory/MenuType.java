// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.MenuType: a registered kind of menu and the factory
// the client builds it with.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
