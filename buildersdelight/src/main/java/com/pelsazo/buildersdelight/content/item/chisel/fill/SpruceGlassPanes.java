/*
 * Places one-item stacks of the mod's eight numbered spruce glass pane blocks into a server
 * player's open slot map, with SPRUCE_GLASS_PANE_n going to key n for n from 1 to 8. The single
 * static method runs eight blocks in a fixed order. Each block re-checks that the entity is a
 * ServerPlayer whose f_36096_ is a Supplier returning a Map, builds the stack, hands it to that
 * Slot's m_5852_, and then calls m_38946_ on f_36096_. Key 0 is never written.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpruceGlassPanes {
	public class fill {
		/**
		 * A null entity returns at once. Any other Entity that is not a ServerPlayer fails every
		 * check, so the call changes nothing.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The Map is raw, so the int key is boxed to an Integer for the lookup. A key with no
			// entry gives null and the m_5852_ call on it throws, and a value that is not a Slot
			// throws ClassCastException. The map must therefore hold Slots at keys 1 to 8.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ follows each single placement, so one execute call makes eight such
					// calls.
					_plr.f_36096_.m_38946_();
				}
			}
			// Each later block repeats the whole check and calls get() on the Supplier again
			// instead of reusing the first Map, so every placement uses whatever map the Supplier
			// returns at that moment.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_PANE_8.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
