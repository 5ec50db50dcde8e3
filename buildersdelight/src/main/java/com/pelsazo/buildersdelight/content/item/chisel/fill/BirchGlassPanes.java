/*
 * Loads the eight birch glass pane variants into a server player's slot map under keys 1 to 8,
 * with BIRCH_GLASS_PANE_k on key k. execute first checks that f_36096_ is a Supplier and that its
 * get() result is a Map. It then casts each looked-up value to Slot and hands it a fresh stack via
 * m_5852_. m_38946_ is called on f_36096_ after every slot is set, and the slot with key 0 stays
 * untouched.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BirchGlassPanes {
    public class fill {
        /**
         * Null input ends the call. Any other entity type, or an f_36096_ that is not a Supplier
         * yielding a Map, skips all eight blocks.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The map must contain a Slot for each key from 1 to 8 before execute runs. Null from
            // a missing key, or a value of another type, makes the cast or the m_5852_ call throw,
            // and earlier keys are left already filled.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_1.get());
                // A new ItemStack is built per slot and passed 1 through m_41764_, so no stack
                // object is shared between slots.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // This is a per-slot call, so one execute makes eight of them.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_GLASS_PANE_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
