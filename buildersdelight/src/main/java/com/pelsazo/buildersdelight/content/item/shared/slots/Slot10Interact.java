/*
 * Acts only on a ServerPlayer whose f_36096_ is a Supplier yielding a Map of Slot objects keyed by
 * index. Slot 0's amount gates the routine and is passed to m_41764_ on the slot 10 stack. That
 * read happens before the loop rewrites slots 0 to 28, so it must come first.
 */
package com.pelsazo.buildersdelight.content.item.shared.slots;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Slot10Interact {

	public static void run(Entity entity) {
		if (entity == null)
			return;
		// If slot 0 holds items, give the player slot 10's item with slot 0's count, then clear slots 0 to 28
		if (new Object() {
			// Yields 0 when any cast fails or the stack is null, so entities other than a
			// ServerPlayer never pass the gate.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 0) {
			{
				if (entity instanceof Player _player) {
					// The gate already required a Map here, so ItemStack.f_41583_ is used only if
					// this second get returns something else.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Runs 29 times, for indices 0 through 28. Each index must be a Map key, since a
				// missing one makes get return null and the Slot call throw.
				for (int i = 0; i <= 28; i++) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(i)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
