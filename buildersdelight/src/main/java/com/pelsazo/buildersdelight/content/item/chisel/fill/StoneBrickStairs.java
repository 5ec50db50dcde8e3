/*
 * Writes one fresh single-item ItemStack into each of slots 1 through 8 of a Map reached through a
 * server player's f_36096_, using BdBlocks.STONE_BRICK_STAIRS_1 to _7 and one Blocks constant. The
 * static execute method keeps no state between calls. Each of its eight steps repeats the type
 * checks, builds a stack, calls m_41764_(1) on it, passes it to m_5852_ on one Slot, and then
 * calls m_38946_.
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

public class StoneBrickStairs {
   /**
    * Though this inner class is not static, execute is, so callers use
    * StoneBrickStairs.fill.execute(entity) without creating an instance.
    */
   public class fill {
      public static void execute(Entity entity) {
         if (entity != null) {
            // Pattern variables are scoped to this if, so every later step repeats the check and
            // calls _current.get() again. An entity that is not a ServerPlayer, an f_36096_ that
            // is not a Supplier, or a get result that is not a Map skips the step quietly.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_STAIRS_1.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 2 takes Blocks.f_50194_, so the numbered stairs shift by one:
               // STONE_BRICK_STAIRS_2 lands in slot 3 and STONE_BRICK_STAIRS_7 in slot 8.
               ItemStack _setstack = new ItemStack(Blocks.f_50194_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_STAIRS_2.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(3)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_STAIRS_3.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(4)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_STAIRS_4.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(5)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_STAIRS_5.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(6)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_STAIRS_6.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(7)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICK_STAIRS_7.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(8)).m_5852_(_setstack);
               // m_38946_ follows every write, so a full pass calls it eight times; slot 0 and any
               // key above 8 are never written.
               _player.f_36096_.m_38946_();
            }

         }
      }
   }
}
