/*
 * Places single-item stacks of the eight MANGROVE_GLASS blocks from BdBlocks into the Slots held
 * in the map supplied by a player's f_36096_, with key n receiving MANGROVE_GLASS_n. The static
 * execute runs eight independent blocks in key order 1 to 8. Each block re-tests that the entity
 * is a ServerPlayer whose f_36096_ is a Supplier returning a Map, then writes one slot and calls
 * m_38946_. Nothing is returned, and nothing is kept between calls.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MangroveGlass {
    /**
     * Non-static inner class holding only the static execute, so it is called as
     * MangroveGlass.fill.execute(entity) with no instance needed.
     */
    public class fill {
        // Puts one of each mangrove glass variant into slots 1 to 8 of the open menu.
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // Any failed test skips this block silently. The raw map's value is only cast to Slot
            // afterwards, so a key 1 that maps to another type throws ClassCastException, and a
            // missing key 1 gives null and then a NullPointerException on m_5852_.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ runs after each single slot write, so a fully matching call makes eight
                // such calls rather than one at the end.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_2.get());
                _setstack.m_41764_(1);    
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // Key 8 is the last one written; keys outside 1 to 8 are never touched and keep
                // what they held.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
