/*
 * Loads slots 1 to 8 of a Map taken from a ServerPlayer's f_36096_ Supplier with newly built
 * stacks: BdBlocks.TUFF_1 to TUFF_7, plus Blocks.f_152496_ in slot 2. Nothing is kept between
 * calls to the static execute. Each of its eight steps checks the types again, creates an
 * ItemStack, calls m_41764_(1), writes it through the Slot's m_5852_ and calls m_38946_.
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

public class Tuff {
   /**
    * A static execute inside a non-static inner class means Tuff.fill.execute(entity) needs
    * neither a Tuff object nor a fill object.
    */
   public class fill {
      public static void execute(Entity entity) {
         if (entity != null) {
            // All three patterns must match for a step to run: the entity is a ServerPlayer, its
            // f_36096_ is a Supplier, and that Supplier's get result is a Map.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_1.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Blocks.f_152496_ goes into slot 2, so TUFF_2 through TUFF_7 land one slot above
               // their numbers, in slots 3 to 8.
               ItemStack _setstack = new ItemStack(Blocks.f_152496_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_2.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(3)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_3.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(4)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_4.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(5)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_5.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(6)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_6.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(7)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.TUFF_7.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(8)).m_5852_(_setstack);
               // Each step ends with its own m_38946_ call, making eight in all when every step
               // runs.
               _player.f_36096_.m_38946_();
            }

         }
      }
   }
}
