/*
 * On a server player's open menu, seen as a supplied map of slots: if slot 0 holds items, the
 * player gets slot 5's stack set to slot 0's count, then slots 0 to 28 are emptied.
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

public class Slot5Interact {

	public static void run(Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 for a non-server player, for a menu that does not supply a map, or
		// for a null stack, so nothing runs then.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 0) {
			// Give the stack shown in this slot, sized to the count of the input slot
			if (entity instanceof Player _player) {
				// Only a server player yields slot 5's own stack; any other player gets the empty
				// stack constant.
				ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_()
								: ItemStack.f_41583_;
				// Example: slot 0 holds 12 and slot 5 shows 1, so 12 are given. This must come
				// before the loop, which empties slot 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier supplier
									&& supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clear every slot of the open menu
			{
				// Expects a Slot under every key from 0 to 28; slot 5 is cleared too.
				for (int _idx = 0; _idx <= 28; _idx++) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier<?> _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(_idx)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
