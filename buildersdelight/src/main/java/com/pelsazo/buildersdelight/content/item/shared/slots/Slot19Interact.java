/*
 * Reads slot 0 of the player's slot map. If its m_41613_ value is nonzero, it hands the stack at
 * key 19 to the player with that value applied, then sets keys 0 to 28 to ItemStack.f_41583_. The
 * map comes from f_36096_ when it is a Supplier returning a Map.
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

public class Slot19Interact {
	public static void run(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0, which skips everything, when the entity is not a ServerPlayer, when
		// f_36096_ gives no Map, or when the stack is null. The map must hold a Slot at key 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotAvailable) {
						ItemStack stack = ((Slot) _slotAvailable.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 0) {
			// Hand out this slot's item with the count found in slot 0
			if (entity instanceof Player _pl) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_);
				// Slot 0 is read again before the loop below resets it. For example, 5 in slot 0
				// gives m_41764_(5) on the key-19 stack.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotAvailable) {
								ItemStack stack = ((Slot) _slotAvailable.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
			}
			// Runs 29 times and covers key 0 and key 19, so the map needs a Slot at every key from
			// 0 to 28.
			for (int i = 0; i <= 28; i++) {
				if (entity instanceof ServerPlayer _server && _server.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(i)).m_5852_(ItemStack.f_41583_);
					_server.f_36096_.m_38946_();
				}
			}
		}
	}
}
