/*
 * Fills eight menu slots with acacia slab blocks for a server-side player. It reads the player's
 * open menu through f_36096_ as a Supplier whose value must be a Map of Slot objects. It sets one
 * stack per key from 1 to 8 and calls m_38946_ on the menu after each one. Like the planks filler,
 * it places the one Blocks constant at key 2 and shifts the numbered variants after it.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AcaciaSlabs {
	// Puts the vanilla acacia slab and each acacia slab variant into the open menu's slots 1 to 8.
	public class fill {
		/**
		 * Static, called as AcaciaSlabs.fill.execute; null entities return at once and other
		 * non-players skip all eight blocks.
		 */
		public static void execute(Entity entity) {
			if (entity == null) return;
			// The conditional gives f_36096_ only for a ServerPlayer. The pattern match then binds
			// it as a raw Supplier, whose get result is tested for Map.
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_SLAB_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The Blocks constant goes to key 2 as a Block used directly, unlike the
					// BdBlocks entries, which need get.
					ItemStack _setstack = new ItemStack(Blocks.f_50402_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Keys 3 to 8 hold SLAB_2 to SLAB_7, so slab variant n sits at key n+1. For
					// example, SLAB_4 is at key 5.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_SLAB_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_SLAB_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_SLAB_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_SLAB_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_SLAB_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// SLAB_7 fills key 8, the last slot touched. A missing Slot at any key throws
					// NullPointerException there.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_SLAB_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
