/*
 * Fills keys 1 to 8 of a server player's slot Map with warped plank variants: WARPED_PLANKS_1 in
 * key 1, the vanilla block Blocks.f_50656_ in key 2, and WARPED_PLANKS_2 to WARPED_PLANKS_7 in
 * keys 3 to 8. The Map comes from get() on the player's f_36096_ field. Each of the eight branches
 * repeats the type checks, writes a one-item stack with m_5852_ and then calls m_38946_ on
 * f_36096_.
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

public class WarpedPlanks {
	public class fill {
		/**
		 * A null entity, or one that is not a ServerPlayer, makes every branch skip, so no slot
		 * changes.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_PLANKS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs after each single write, so it runs eight times when all branches
				// pass.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Key 2 is the one slot here filled from Blocks rather than BdBlocks, which pushes
				// every later BdBlocks entry one key above its number.
				ItemStack _setstack = new ItemStack(Blocks.f_50656_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Because of that offset, WARPED_PLANKS_2 goes to key 3 and WARPED_PLANKS_7 ends
				// in key 8. Only seven BdBlocks plank entries are used.
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_PLANKS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_PLANKS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_PLANKS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_PLANKS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_PLANKS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BdBlocks.WARPED_PLANKS_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
