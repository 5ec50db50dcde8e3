/*
 * Sets the contents of the slots held under keys 1 to 8 in a map obtained from a server player's
 * f_36096_ supplier, one new ItemStack per slot, and calls m_38946_ on f_36096_ after each. Key 2
 * is given a vanilla Blocks entry, and keys 1 and 3 to 8 are given COBBLESTONE_STAIRS_1 to
 * COBBLESTONE_STAIRS_7 from BdBlocks.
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

public class CobblestoneStairs {
	public class fill {
        /**
         * It is static, so it can be called as CobblestoneStairs.fill.execute(entity), and a
         * static member in an inner class compiles only on Java 16 or later.
         */
        public static void execute(Entity entity) {
    if (entity == null)
      return;
    // The pattern variables _plr, _current and _slots are scoped to this if, which lets each
    // following block declare them again. Entry 1 must be a Slot: a different type throws
    // ClassCastException, and an absent entry throws NullPointerException at m_5852_.
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_STAIRS_1.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(1)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      // Key 2 comes from vanilla Blocks, so each later key n gets COBBLESTONE_STAIRS_(n-1); for
      // example, key 5 gets COBBLESTONE_STAIRS_4.
      ItemStack _setstack = new ItemStack(Blocks.f_50157_);
      _setstack.m_41764_(1);
      ((Slot) _slots.get(2)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_STAIRS_2.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(3)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_STAIRS_3.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(4)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_STAIRS_4.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(5)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_STAIRS_5.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(6)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_STAIRS_6.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(7)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_STAIRS_7.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(8)).m_5852_(_setstack);
      // This is the eighth and final m_38946_ call of a full run.
      _plr.f_36096_.m_38946_();
    }
  }
	}
}
