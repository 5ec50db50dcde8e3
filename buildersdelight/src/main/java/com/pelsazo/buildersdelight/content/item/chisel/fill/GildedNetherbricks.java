/*
 * Fills slots 1 to 4 of a server player's open menu with one stack of each gilded nether brick
 * variant, so slot 3 gets GILDED_NETHER_BRICKS_3. execute is static and takes only the entity. Its
 * four blocks each repeat the Supplier and Map checks, set one slot and call m_38946_, so slots
 * change in order from 1 to 4.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GildedNetherbricks {
	public class fill {
		public static void execute(Entity entity) {
			// A null entity, or any non-ServerPlayer entity through the checks below, leaves the
			// menu unchanged.
			if (entity == null)
				return;
			// f_36096_ must be a Supplier whose get() returns a Map from Integer slot index to
			// Slot. Otherwise this block does nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.GILDED_NETHER_BRICKS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
            }
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.GILDED_NETHER_BRICKS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
            }
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.GILDED_NETHER_BRICKS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
            }
			// Only keys 1 to 4 are read, so a map with more entries keeps its other slots as they
			// were.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.GILDED_NETHER_BRICKS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
