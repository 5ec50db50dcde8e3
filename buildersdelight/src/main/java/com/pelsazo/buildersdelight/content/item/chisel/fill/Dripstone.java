/*
 * Puts one stack of each dripstone variant into slots 1 to 8 of a server player's open menu, with
 * a vanilla block from Blocks in slot 2. There are eight blocks, and each one rechecks the menu's
 * Supplier-to-Map shape, sets one slot and calls m_38946_ on the menu. Because the checks are
 * repeated, a menu that fails them gets no slots filled at all.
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

public class Dripstone {
		public class fill {
			public static void execute(Entity entity)
			{
				// Any entity other than a ServerPlayer also ends up with no change, because every
				// block below tests for ServerPlayer first.
				if (entity == null)
					return;
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.DRIPSTONE_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Only slot 2 takes a vanilla block. Slot n from 3 to 8 holds DRIPSTONE_(n-1),
					// so slot 5 gets DRIPSTONE_4.
					ItemStack _setstack = new ItemStack(Blocks.f_152537_);
					// m_41764_(1) is applied to each fresh stack, so each of the eight slots
					// receives its own separate ItemStack object.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.DRIPSTONE_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.DRIPSTONE_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.DRIPSTONE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.DRIPSTONE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.DRIPSTONE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
				// This is the last of the eight placements. A missing map entry or a non-Slot
				// value here throws, but the earlier seven slots keep their stacks.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BdBlocks.DRIPSTONE_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
                }
            }
        }
    }
