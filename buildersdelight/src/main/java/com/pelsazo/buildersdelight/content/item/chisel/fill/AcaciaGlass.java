/*
 * Fills eight menu slots with acacia glass blocks for a server-side player. It reads the player's
 * open menu through f_36096_ as a Supplier whose value must be a Map of Slot objects. One stack
 * goes to each key from 1 to 8, and m_38946_ runs on the menu after every slot, eight times per
 * call. No state is kept between calls.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AcaciaGlass {
	// Puts one of each acacia glass variant into the open menu's slots 1 to 8.
	public class fill {
		/**
		 * Static, callable as AcaciaGlass.fill.execute with no instance; a null entity returns at
		 * once.
		 */
		public static void execute(Entity entity) {
			if (entity == null) return;
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				// The map is raw, so get(1) looks up the boxed Integer 1. A map keyed by another
				// type returns null, and the slot call then throws NullPointerException.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Key n receives ACACIA_GLASS_n for every n from 1 to 8, so slot order matches
					// variant numbering.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The last block covers key 8. Key 0 and any key above 8 are never touched.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_GLASS_8.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
