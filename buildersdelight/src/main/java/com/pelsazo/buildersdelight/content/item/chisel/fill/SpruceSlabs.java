/*
 * Fills keys 1 to 8 of a server player's open slot map with one-item spruce slab stacks. Key 1
 * gets the mod's SPRUCE_SLAB_1, key 2 gets the game's Blocks.f_50399_, and keys 3 to 8 get
 * SPRUCE_SLAB_2 to SPRUCE_SLAB_7. Each of the eight blocks in the static method checks the entity,
 * f_36096_ and its Supplier's Map again before setting one Slot and calling m_38946_ on f_36096_.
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

public class SpruceSlabs {
	public class fill {
		/**
		 * Nothing is returned; the only effects are the changed slots and the m_38946_ calls. Null
		 * or non-ServerPlayer input changes nothing.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The pattern variables _plr, _current and _slots are scoped to their own if, which is
			// why every block declares them again.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_SLAB_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Key 2 holds the game's slab, so the mod variant numbers trail their keys by one from
			// key 3 on; for example, SPRUCE_SLAB_5 is placed at key 6.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50399_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_SLAB_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_SLAB_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Because each block calls get() on the Supplier again, a Supplier that stops
					// returning a Map part way through makes the remaining blocks skip without
					// error.
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_SLAB_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_SLAB_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_SLAB_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// The final block writes key 8 with SPRUCE_SLAB_7, the highest mod variant
					// this method places.
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_SLAB_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
