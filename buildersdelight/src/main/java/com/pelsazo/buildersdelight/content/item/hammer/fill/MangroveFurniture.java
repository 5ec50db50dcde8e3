/*
 * Writes two mangrove chairs and two mangrove tables into slots 1 to 4 of a server player's open
 * menu, one new stack per slot. Each of the four passes repeats the check that f_36096_ is a
 * Supplier yielding a Map, sets the Slot under its key with m_5852_, and calls m_38946_.
 */
package com.pelsazo.buildersdelight.content.item.hammer.fill;

import com.pelsazo.buildersdelight.content.init.BdDecoration;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MangroveFurniture {
	public class fill {
		public static void execute(Entity entity) {
			// A null entity returns; a non-ServerPlayer entity skips all four passes.
			if (entity == null)
				return;
			// The test is not hoisted, so each pass calls get() on the Supplier again and uses the
			// map as it is at that moment.
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdDecoration.MANGROVE_CHAIR_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdDecoration.MANGROVE_CHAIR_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdDecoration.MANGROVE_TABLE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdDecoration.MANGROVE_TABLE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// m_38946_ follows each write, which makes four calls per execute.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
