/*
 * Fills eight Slot values, keyed 1 to 8 in the Map that a server player's f_36096_ supplies, with
 * single stacks of fixed blocks. Key 1 gets BdBlocks.DIORITE_SLAB_1, key 2 gets a Blocks constant,
 * and keys 3 to 8 get DIORITE_SLAB_2 to DIORITE_SLAB_7. Each write rechecks that f_36096_ is a
 * Supplier yielding a Map, uses m_5852_, then calls m_38946_ on f_36096_. Nothing happens for an
 * entity that is not a ServerPlayer.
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

public class DioriteSlabs {

    /**
     * A non-static inner class holding only a static method; the static member needs Java 16 or
     * later.
     */
    public class fill {
        /**
         * Callers reach this as DioriteSlabs.fill.execute(entity); nothing is returned, and
         * exceptions from the map lookups propagate.
         */
        public static void execute(Entity entity) {
            // No later instanceof can match null, so returning here only skips those tests.
            if (entity == null)
                return;
            //Diorite Slab 1
            if (entity instanceof ServerPlayer _player30 && _player30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // DIORITE_SLAB_1 is resolved with get() each time execute runs, not stored in a
                // field.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player30.f_36096_.m_38946_();
            }

            // This is the only block using a Blocks constant; it sits under key 2, between the
            // first two BdBlocks entries.
            if (entity instanceof ServerPlayer _player31 && _player31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50603_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // m_38946_ after each write means the key 2 change is followed by its own call
                // before key 3 is written.
                _player31.f_36096_.m_38946_();
            }

            //Diorite Slab 2
            if (entity instanceof ServerPlayer _player32 && _player32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // From this key on, DIORITE_SLAB_n goes under key n + 1, so DIORITE_SLAB_2 lands
                // at key 3 and DIORITE_SLAB_7 at key 8.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player32.f_36096_.m_38946_();
            }

            //Diorite Slab 3
            if (entity instanceof ServerPlayer _player33 && _player33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player33.f_36096_.m_38946_();
            }

            //Diorite Slab 4
            if (entity instanceof ServerPlayer _player40 && _player40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The int key is autoboxed to Integer; a missing entry gives null and m_5852_
                // throws NullPointerException.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player40.f_36096_.m_38946_();
            }

            //Diorite Slab 5
            if (entity instanceof ServerPlayer _player41 && _player41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player41.f_36096_.m_38946_();
            }

            //Diorite Slab 6
            if (entity instanceof ServerPlayer _player42 && _player42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Pattern variables are scoped to each if, so reusing _current and _slots in every
                // block is legal.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player42.f_36096_.m_38946_();
            }

            //Diorite Slab 7
            if (entity instanceof ServerPlayer _player43 && _player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Key 8 ends the run; no other key is written after it.
                ItemStack _setstack = new ItemStack(BdBlocks.DIORITE_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player43.f_36096_.m_38946_();
            }
        }
    }
}
