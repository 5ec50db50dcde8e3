/*
 * Loads keys 1 to 8 of a server player's open slot map with one-item stone brick slab stacks. The
 * mod's STONE_BRICK_SLAB_1 goes to key 1, the game's Blocks.f_50411_ to key 2, and
 * STONE_BRICK_SLAB_2 to STONE_BRICK_SLAB_7 to keys 3 to 8. Each of the static method's eight
 * blocks checks for a ServerPlayer whose f_36096_ is a Supplier yielding a Map, sets one Slot, and
 * calls m_38946_ on f_36096_.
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

public class StoneBrickSlabs {
	public class fill {
		/**
		 * The method returns early for null. For any entity other than a ServerPlayer with a
		 * matching f_36096_, it does nothing.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// _slots.get is called with a boxed Integer on a raw Map, and its result is cast to
			// Slot. A missing key throws on the m_5852_ call, and a non-Slot value throws
			// ClassCastException, ending the method before later keys are set.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_SLAB_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Using the game's slab at key 2 offsets every later mod variant by one key; for
			// example, STONE_BRICK_SLAB_6 lands at key 7.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50411_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_SLAB_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_SLAB_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_SLAB_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_SLAB_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_SLAB_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// The last block sets key 8 to STONE_BRICK_SLAB_7, and the method then returns with
			// key 0 never touched.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_SLAB_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
