/*
 * Places one-count stacks of fixed blocks into eight Slot values keyed 1 to 8. The Slot values
 * come from the Map returned by a server player's f_36096_ when it is a Supplier. Keys 1 to 3
 * receive Blocks constants, and keys 4 to 8 receive BdBlocks.DEEPSLATE_STAIRS_1 to
 * DEEPSLATE_STAIRS_5. After each write, m_38946_ is called on f_36096_. Other entities, or an
 * f_36096_ that fails the check, cause no change.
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

public class DeepslateStairs {

    public class fill {
        /**
         * The entity is the only input; which blocks go under which keys is fixed in the code
         * below.
         */
        public static void execute(Entity entity) {
            // No instanceof test below can pass for null, so this early return only saves
            // evaluating them.
            if (entity == null)
                return;
            // If f_36096_ is not a Supplier, or its get() returns anything but a Map, this block
            // is skipped; later blocks repeat the same test.
            if (entity instanceof ServerPlayer _player30 && _player30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The ItemStack constructor takes a Blocks constant here and a BdBlocks get()
                // result further down, and both become stacks in the same way.
                ItemStack _setstack = new ItemStack(Blocks.f_152590_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ is called per write, so each slot change is followed by its own call
                // before the next key is written.
                _player30.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player31 && _player31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_152556_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player31.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player32 && _player32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_152560_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player32.f_36096_.m_38946_();
            }

            //DEEPSLATE_STAIRS_1
            if (entity instanceof ServerPlayer _player33 && _player33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // DEEPSLATE_STAIRS_n fills key n + 3; for example, DEEPSLATE_STAIRS_3 goes to key
                // 6.
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_STAIRS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player33.f_36096_.m_38946_();
            }

            //DEEPSLATE_STAIRS_2
            if (entity instanceof ServerPlayer _player40 && _player40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_STAIRS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player40.f_36096_.m_38946_();
            }

            //DEEPSLATE_STAIRS_3
            if (entity instanceof ServerPlayer _player41 && _player41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_STAIRS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player41.f_36096_.m_38946_();
            }

            //DEEPSLATE_STAIRS_4
            if (entity instanceof ServerPlayer _player42 && _player42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_STAIRS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player42.f_36096_.m_38946_();
            }

            //DEEPSLATE_STAIRS_5
            if (entity instanceof ServerPlayer _player43 && _player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Key 8 closes the run, and no slot under key 0 or above 8 is written.
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_STAIRS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player43.f_36096_.m_38946_();
            }
        }
    }
}
