/*
 * Fills eight menu slots with acacia frame blocks for a server-side player. The nested execute
 * method gets the player's open menu through f_36096_ and treats it as a Supplier that yields a
 * Map of Slot objects keyed by integer. It sets one stack in each of keys 1 to 8 and calls
 * m_38946_ on the menu after every slot. Nothing is kept between calls.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AcaciaFrame {
	// Puts one of each acacia frame variant into the open menu's slots 1 to 8.
	public class fill {
		/**
		 * Static, so callers use AcaciaFrame.fill.execute without an instance. It does nothing if
		 * the entity or its menu is not of the expected type.
		 */
		public static void execute(Entity entity) {
			if (entity == null) return;
			// An entity that is not a ServerPlayer gives null here, and null fails instanceof, so
			// the block is skipped. Each of the eight blocks repeats this check on its own.
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_1.get());
					// The map must hold a Slot under key 1. A missing key gives null, so the slot
					// call throws NullPointerException, and a value of any other type throws
					// ClassCastException.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The order does not follow variant numbers: key 2 gets FRAME_8, then keys 3
					// to 8 get FRAME_2 to FRAME_7. So variant n lands at key n+1 for n from 2 to
					// 7.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_8.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_FRAME_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
