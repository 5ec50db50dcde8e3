/*
 * Fills seven slots, keys 1 to 7, of a server player's open menu. Blocks.f_50681_ goes to slot 1
 * and LANTERN_1 to LANTERN_6 go to slots 2 to 7, in that order. Each pass repeats the same test
 * that f_36096_ is a Supplier whose get() gives a Map. It then writes one new stack to the Slot
 * found under its Integer key and calls m_38946_.
 */
package com.pelsazo.buildersdelight.content.item.hammer.fill;

import com.pelsazo.buildersdelight.content.init.BdDecoration;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Lanterns {
		public class fill {
			public static void execute(Entity entity) {
				// With a null entity nothing is touched, and a non-ServerPlayer fails all seven
				// tests.
				if (entity == null)
					return;
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 1 takes a stack built straight from a Blocks field, with no get() call,
					// unlike the six passes after it.
					ItemStack _setstack = new ItemStack(Blocks.f_50681_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// From here the numbering shifts by one: LANTERN_n lands in slot n + 1, so
					// LANTERN_1 goes to key 2 and LANTERN_3 to key 4.
					ItemStack _setstack = new ItemStack(BdDecoration.LANTERN_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdDecoration.LANTERN_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdDecoration.LANTERN_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdDecoration.LANTERN_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdDecoration.LANTERN_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This is the final pass, key 7. The map needs Slots under all seven keys, because
				// a missing key makes get return null and the write throw before any later pass
				// runs.
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdDecoration.LANTERN_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
