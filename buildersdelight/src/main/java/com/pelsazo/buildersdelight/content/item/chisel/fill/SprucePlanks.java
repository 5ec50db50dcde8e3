/*
 * Places one-item stacks of spruce plank variants into keys 1 to 8 of a server player's open slot
 * map. The mod's SPRUCE_PLANKS_1 goes to key 1, the game's Blocks.f_50741_ to key 2, and
 * SPRUCE_PLANKS_2 to SPRUCE_PLANKS_7 to keys 3 to 8. The static execute method runs eight blocks
 * of the same shape, each guarded by the ServerPlayer, Supplier and Map checks and each followed
 * by a call to m_38946_ on f_36096_.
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

public class SprucePlanks {
	public class fill {
		/**
		 * Slots are filled only for a ServerPlayer whose f_36096_ is a Supplier returning a Map. A
		 * null entity returns early, and any other entity falls through all eight checks.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_PLANKS_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Key 2 takes the game's block rather than a BdBlocks entry, which shifts the mod
			// variants up one key. Variant n lands at key n+1 for n from 2 to 7, so
			// SPRUCE_PLANKS_4 ends up at key 5.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50741_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Blocks run in key order. If a key has no entry, the lookup yields null and
					// the call on it throws, which ends execute and leaves every later key
					// unfilled.
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_PLANKS_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_PLANKS_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_PLANKS_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_PLANKS_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_PLANKS_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_PLANKS_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					// This last block fills key 8. Because one key goes to the game's block,
					// SPRUCE_PLANKS_7 is the highest variant placed.
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
