/*
 * Fills eight menu slots with acacia glass pane blocks for a server-side player. The player's open
 * menu, read through f_36096_, must be a Supplier whose value is a Map of Slot objects keyed by
 * integer. A new stack is built for each key from 1 to 8 and set into that slot, and m_38946_ is
 * called on the menu after each one. Every block repeats the type checks.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AcaciaGlassPanes {
	// Puts one of each acacia glass pane variant into the open menu's slots 1 to 8.
	public class fill {
		/**
		 * Static, so it is called as AcaciaGlassPanes.fill.execute; it returns early on null and
		 * skips every block for non-player entities.
		 */
		public static void execute(Entity entity) {
			if (entity == null) return;
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				// Each block calls get again on the Supplier rather than reusing an earlier
				// result. The map is fetched once per slot.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Pane variants match their keys exactly: ACACIA_GLASS_PANE_n goes to key n
					// for n from 1 to 8.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Key 8 is filled last. Any missing key among 1 to 8 makes its slot call throw
					// NullPointerException and stops the slots after it.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_PANE_8.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
