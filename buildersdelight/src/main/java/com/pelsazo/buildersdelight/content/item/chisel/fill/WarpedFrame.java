/*
 * Writes the eight warped frame blocks into keys 1 to 8 of a slot Map taken from a server player's
 * f_36096_ field, one item per slot, in ascending key order. Each of the eight branches repeats
 * the same type checks on its own, writes its slot and then calls m_38946_ on f_36096_. Keys
 * outside 1 to 8 are not touched.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WarpedFrame {
	public class fill {
		/**
		 * Static, so it is called as WarpedFrame.fill.execute(entity) with no instance of either
		 * class. A null entity, or one that is not a ServerPlayer, leaves every slot unchanged.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The branch runs only when f_36096_ implements Supplier and its get() returns a Map.
			// A missing key 1 leads to a NullPointerException on the slot call, and a value that
			// is not a Slot leads to a ClassCastException.
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Each branch builds a new stack from the BdBlocks holder's get() and passes 1 to
				// m_41764_ before handing the stack to the slot.
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Frame number and key match throughout this file, so WARPED_FRAME_3 is written to
				// key 3 and WARPED_FRAME_8, the last, to key 8.
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_FRAME_8.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
