/*
 * Writes one fresh ItemStack into each Slot stored under keys 1 to 8 of the map that a server
 * player's f_36096_ supplier returns, calling m_38946_ on f_36096_ after each write.
 * COBBLESTONE_SLAB_1 from BdBlocks goes to key 1, a vanilla Blocks entry goes to key 2, and
 * COBBLESTONE_SLAB_2 to COBBLESTONE_SLAB_7 go to keys 3 to 8.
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

public class CobblestoneSlabs {
	/**
	 * execute is static inside this inner class, which Java allows from version 16 on, and it is
	 * called as CobblestoneSlabs.fill.execute(entity).
	 */
	public class fill {
        public static void execute(Entity entity) {
    // A null entity changes nothing, and the checks below would reject it anyway, since instanceof
    // is false for null.
    if (entity == null)
      return;
    // The condition is evaluated again in each block, so get() runs eight times per call. Key 1
    // must map to a Slot, or the cast throws, and a missing entry fails at m_5852_ with
    // NullPointerException.
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_SLAB_1.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(1)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(Blocks.f_50409_);
      _setstack.m_41764_(1);
      ((Slot) _slots.get(2)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_SLAB_2.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(3)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_SLAB_3.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(4)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_SLAB_4.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(5)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_SLAB_5.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(6)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_SLAB_6.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(7)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      // In this last write key 8 takes COBBLESTONE_SLAB_7, because the vanilla block at key 2
      // shifted the numbering by one.
      ItemStack _setstack = new ItemStack(BdBlocks.COBBLESTONE_SLAB_7.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(8)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
  }
	}
}
