/*
 * Runs on a slot 9 press: it reads slot 0's count and slot 9's stack from the player's open menu,
 * hands that stack to the player, then empties the menu's slots. Each menu read follows the same
 * chain: the entity must be a ServerPlayer whose f_36096_ is a Supplier whose get() yields a Map
 * from slot index to Slot. If any link fails, the read yields a count of 0 or ItemStack.f_41583_.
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

/**
 * Handles a press on slot 9. If slot 0 holds a nonzero count, the player gets the slot 9 stack
 * with slot 0's count, then m_5852_ sets slots 0 to 28 to ItemStack.f_41583_.
 */
public class Slot9Interact {
	public static void run(Entity entity) {
		if (entity == null)
			return;
		// Slot 0's count is the gate. When the chain fails or slot 0 counts 0, nothing is given
		// and no slot is cleared.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) != 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
							}
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(9);
				// Slot 0 is read again here, before the loop below clears it. With 5 in slot 0 and
				// a stack in slot 9, the player receives that stack given a count of 5 through
				// m_41764_.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The bound 28 + 1 makes the loop cover indices 0 through 28 inclusive, 29 slots.
				// Each one is set to ItemStack.f_41583_, and m_38946_ runs once per slot.
				for (int index0 = 0; index0 < 28 + 1; index0++) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								((Slot) _slots.get(index0)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
