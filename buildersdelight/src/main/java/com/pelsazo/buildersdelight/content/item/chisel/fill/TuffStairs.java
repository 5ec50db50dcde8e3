/*
 * Gives each of slots 1 to 8 in a Map from a ServerPlayer's f_36096_ Supplier its own new stack,
 * drawn from BdBlocks.TUFF_STAIRS_1 to TUFF_STAIRS_8. The static execute holds no state. Each of
 * its eight steps repeats the pattern checks and the get call, builds an ItemStack, calls
 * m_41764_(1), stores it via m_5852_ and then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TuffStairs {
   /**
    * execute is static within this non-static inner class, so TuffStairs.fill.execute(entity) is
    * called without any instance.
    */
   public class fill {
      public static void execute(Entity entity) {
         if (entity != null) {
            // Each step re-matches from scratch, since _player, _current and _slots exist only
            // inside their own if.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // The first two slots are crossed: slot 1 takes TUFF_STAIRS_2 and slot 2 takes
               // TUFF_STAIRS_1, while slots 3 to 8 take the variant with the matching number.
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_2.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_1.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_3.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(3)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_4.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(4)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_5.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(5)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_6.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(6)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_7.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(7)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // This is the last step, filling slot 8; slot 0 is never written by this method.
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_STAIRS_8.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(8)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

         }
      }
   }
}
