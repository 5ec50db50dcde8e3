/*
 * Puts a new ItemStack, after m_41764_(1), into each of slots 1 to 8 of the Map that a server
 * player's f_36096_ supplies. BdBlocks.STONE_BRICKS_1 to _7 fill every slot except 2, which gets a
 * Blocks constant. execute is static and stateless, and its eight steps share one shape: check the
 * types, build the stack, store it with m_5852_, then call m_38946_ on f_36096_.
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

public class StoneBricks {
   public class fill {
      public static void execute(Entity entity) {
         // Null input ends the call at once; any other entity that is not a ServerPlayer passes
         // this test but then fails all eight inner checks.
         if (entity != null) {
            // Because each step calls _current.get() on its own, the eight writes use eight
            // separate get results rather than one shared Map reference.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICKS_1.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Blocks.f_50222_ fills slot 2, which pushes STONE_BRICKS_2 to slot 3 and puts each
               // later variant one slot past its number.
               ItemStack _setstack = new ItemStack(Blocks.f_50222_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(2)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICKS_2.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(3)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICKS_3.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(4)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICKS_4.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(5)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICKS_5.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(6)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICKS_6.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(7)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(BdBlocks.STONE_BRICKS_7.get());
               _setstack.m_41764_(1);
               ((Slot)_slots.get(8)).m_5852_(_setstack);
               // This is the eighth and last m_38946_ call; the steps run in slot order from 1 to
               // 8.
               _player.f_36096_.m_38946_();
            }

         }
      }
   }
}
