// Stand-in for Forge 43's net.minecraftforge.common.extensions.IForgeItem: the hooks Forge adds to Item.
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	private Item self() {
		return (Item) this;
	}

	/**
	 * Always false; Forge's asks canBeDepleted.
	 */
	default boolean isDamageable(ItemStack stack) {
		return false;
	}

	default boolean hasCraftingRemainingItem(ItemStack stack) {
		return self().m_41470_();
	}

	// What crafting leaves in the grid in place of this stack.
	default ItemStack getCraftingRemainingItem(ItemStack itemStack) {
		return ItemStack.f_41583_;
	}
}
