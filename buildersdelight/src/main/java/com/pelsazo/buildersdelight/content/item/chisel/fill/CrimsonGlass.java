/*
 * Gives each of the slots stored under keys 1 to 8, in the map returned by a server player's
 * f_36096_ supplier, a fresh ItemStack built from BdBlocks, with m_38946_ called on f_36096_ after
 * each one. Key n takes CRIMSON_GLASS_n, so the eight entries map one to one onto the eight keys.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrimsonGlass {
	/**
	 * Because this inner class holds a static method, it requires Java 16 or later, and execute is
	 * called as CrimsonGlass.fill.execute(entity) with no instance.
	 */
	public class fill {
        public static void execute(Entity entity) {
    // Exits early for null, and an entity other than a ServerPlayer also passes through without
    // changes.
    if (entity == null)
      return;
    // The test is repeated in each block because the pattern variables end with each if body. Key
    // 1 must hold a Slot: a value of another type throws ClassCastException, and a missing key
    // throws NullPointerException at m_5852_.
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      // Each stack is new, so no ItemStack object is shared between two slots.
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_1.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(1)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_2.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(2)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_3.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(3)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_4.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(4)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_5.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(5)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_6.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(6)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_7.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(7)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_GLASS_8.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(8)).m_5852_(_setstack);
      // This is the final call of a full run, made after key 8 has received CRIMSON_GLASS_8.
      _plr.f_36096_.m_38946_();
    }
  }
	}
}
