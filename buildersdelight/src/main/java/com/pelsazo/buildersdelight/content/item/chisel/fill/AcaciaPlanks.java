/*
 * Fills eight menu slots with acacia planks blocks for a server-side player. The player's open
 * menu, read through f_36096_, must be a Supplier yielding a Map of Slot objects keyed by integer.
 * Each key from 1 to 8 receives one stack, and m_38946_ is called on the menu after every slot.
 * The one Blocks constant goes at key 2, between the first and second variants.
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

public class AcaciaPlanks {
	// Puts the vanilla acacia planks and each acacia planks variant into the open menu's slots 1 to 8.
	public class fill {
		/**
		 * Static entry point, AcaciaPlanks.fill.execute, with no return value. It does nothing for
		 * a null entity or one that is not a ServerPlayer.
		 */
		public static void execute(Entity entity) {
			if (entity == null) return;
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Key 1 gets PLANKS_1, the only variant that keeps its own number as key.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_PLANKS_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The Blocks constant is a Block passed straight to ItemStack, not a registry
					// object, so no get call is needed here.
					ItemStack _setstack = new ItemStack(Blocks.f_50744_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// From here the keys run one ahead of the variant number: PLANKS_2 at key 3
					// through PLANKS_7 at key 8.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_PLANKS_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_PLANKS_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_PLANKS_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_PLANKS_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_PLANKS_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// A map without a Slot at key 8 throws NullPointerException here, after keys 1
					// to 7 have already been set.
					ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_PLANKS_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
