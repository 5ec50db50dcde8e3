/*
 * Writes one stack of a fixed block into each of eight Slot values, reached through a server
 * player's f_36096_ when it is a Supplier returning a Map. Key 1 gets BdBlocks.DIORITE_1, key 2
 * gets a Blocks constant, and keys 3 to 8 get DIORITE_2 to DIORITE_7. Each write is guarded by the
 * same type checks and followed by m_38946_ on f_36096_. Entities that are not a ServerPlayer are
 * left untouched.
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

public class Diorite {

    public class fill {
        /**
         * Being static, the method runs as Diorite.fill.execute(entity) with no instance of
         * Diorite or fill.
         */
        public static void execute(Entity entity) {
            // Null would fail every instanceof test anyway; the return only skips them.
            if (entity == null)
                return;
            // Diorite 1
            if (entity instanceof ServerPlayer _player30 && _player30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Key 1 holds a BdBlocks entry here, while the only Blocks constant in this method
                // goes under key 2.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ follows this single write, and every later block does the same after
                // its own write.
                _player30.f_36096_.m_38946_();
            }

            // This block re-runs the pattern and calls get() again instead of reusing the map from
            // the block before.
            if (entity instanceof ServerPlayer _player31 && _player31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50228_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player31.f_36096_.m_38946_();
            }

            //Diorite 2
            if (entity instanceof ServerPlayer _player32 && _player32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // From here on, DIORITE_n goes under key n + 1, so DIORITE_2 fills key 3 and
                // DIORITE_7 fills key 8.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player32.f_36096_.m_38946_();
            }

            //Diorite 3
            if (entity instanceof ServerPlayer _player33 && _player33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player33.f_36096_.m_38946_();
            }

            //Diorite 4
            if (entity instanceof ServerPlayer _player40 && _player40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // If the map lacks a key, the null cast succeeds but m_5852_ throws
                // NullPointerException; a non-Slot value throws ClassCastException instead.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player40.f_36096_.m_38946_();
            }

            //Diorite 5
            if (entity instanceof ServerPlayer _player41 && _player41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Each stack is constructed fresh, so the slots never share an ItemStack object.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player41.f_36096_.m_38946_();
            }

            //Diorite 6
            if (entity instanceof ServerPlayer _player42 && _player42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player42.f_36096_.m_38946_();
            }

            //Diorite 7
            if (entity instanceof ServerPlayer _player43 && _player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Key 8 is the last write; keys 0 and above 8 are left untouched.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player43.f_36096_.m_38946_();
            }
        }
    }
}
