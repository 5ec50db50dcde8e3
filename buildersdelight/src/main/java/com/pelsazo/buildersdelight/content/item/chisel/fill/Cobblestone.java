/*
 * Fills the slots under keys 1 to 8 of a map reached through a server player's f_36096_ supplier
 * with one fresh ItemStack each, calling m_38946_ on f_36096_ after every placement. Key 2 gets a
 * vanilla Blocks entry, and keys 1 and 3 to 8 get COBBLESTONE_1 to COBBLESTONE_7 from BdBlocks in
 * that order.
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

public class Cobblestone {
	/**
	 * Because fill is an inner class holding a static method, it needs Java 16 or later, and
	 * callers use Cobblestone.fill.execute(entity) with no instance.
	 */
	public class fill {
        public static void execute(Entity entity) {
    // A null entity or a non-player entity leaves every slot untouched.
    if (entity == null)
      return;
    // Each block tests the entity again and fetches the map again. Key 1 must map to a Slot: a
    // value of another type makes the cast throw ClassCastException, and a missing entry makes
    // m_5852_ throw NullPointerException.
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_1.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(1)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      // From here on the BdBlocks suffix trails the key by one, so COBBLESTONE_2 lands in key 3
      // and COBBLESTONE_7 in key 8.
      ItemStack _setstack = new ItemStack(Blocks.f_50652_);
      _setstack.m_41764_(1);
      ((Slot) _slots.get(2)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_2.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(3)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_3.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(4)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_4.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(5)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_5.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(6)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_6.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(7)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      // Key 8 is the last slot written, and this method never writes a key below 1 or above 8.
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_7.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(8)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
  }
	}
}
