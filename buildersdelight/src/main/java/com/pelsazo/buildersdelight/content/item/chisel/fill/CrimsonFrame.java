/*
 * Places one new ItemStack in each Slot under keys 1 to 8 of the map a server player's f_36096_
 * supplier yields, running m_38946_ on f_36096_ after each placement. Every item comes from
 * BdBlocks, and key n receives CRIMSON_FRAME_n, so CRIMSON_FRAME_1 to CRIMSON_FRAME_8 fill keys 1
 * to 8 with no vanilla block in between.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrimsonFrame {
	/**
	 * An inner class may declare the static execute only from Java 16 on, and callers write
	 * CrimsonFrame.fill.execute(entity).
	 */
	public class fill {
        public static void execute(Entity entity) {
    // Nothing happens for a null entity, nor for any entity that is not a ServerPlayer.
    if (entity == null)
      return;
    // Each of the eight blocks repeats this test and calls get() again, so if the supplier returns
    // something other than a Map, only that block is skipped. Key 1 has to map to a Slot, or else
    // the cast or the m_5852_ call throws.
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_1.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(1)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_2.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(2)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_3.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(3)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_4.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(4)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_5.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(5)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_6.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(6)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_7.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(7)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
    // In the last block CRIMSON_FRAME_8 goes into key 8, followed by the final m_38946_ call.
    if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
        && _current.get() instanceof Map _slots) {
      ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_FRAME_8.get());
      _setstack.m_41764_(1);
      ((Slot) _slots.get(8)).m_5852_(_setstack);
      _plr.f_36096_.m_38946_();
    }
  }
	}
}
