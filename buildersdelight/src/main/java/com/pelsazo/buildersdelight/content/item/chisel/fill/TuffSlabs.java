/*
 * Sets slots 1 to 8 of a Map supplied through a ServerPlayer's f_36096_ to fresh stacks of
 * BdBlocks TUFF_SLAB_1 to TUFF_SLAB_8 only, with no Blocks constant. The static execute is
 * stateless and runs eight steps of the same shape in slot order. Each step rechecks the types,
 * builds an ItemStack with m_41764_(1), stores it through m_5852_ and calls m_38946_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TuffSlabs {
   public class fill {
      public static void execute(Entity entity) {
         // Without a non-null entity nothing runs; with one that is not a ServerPlayer, each of
         // the eight steps is skipped in turn.
         if (entity != null) {
            // Matching fails quietly if f_36096_ is not a Supplier or its get result is not a Map,
            // and that slot stays as it was.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 1 gets TUFF_SLAB_2 and slot 2 gets TUFF_SLAB_1; from slot 3 to slot 8, each
               // slot holds the variant with its own number.
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_2.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_1.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_3.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(3)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_4.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(4)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_5.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(5)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_6.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(6)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_7.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(7)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // TUFF_SLAB_8 in slot 8 is the final write, followed by the eighth m_38946_ call.
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_SLAB_8.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(8)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

         }
      }
   }
}
