/*
 * Fills keys 1 to 8 of a server player's slot map with one new stack each of the andesite slab
 * variants. execute gets the map by calling get() on the player's f_36096_, which must be a
 * Supplier whose result is a Map, and writes the keys in ascending order with m_5852_. Each write
 * is followed by a call to m_38946_ on that same f_36096_ object. Key 0 and any key above 8 are
 * never touched.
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

public class AndesiteSlabs {
    public class fill {
        /**
         * Null entities return at once. Any entity that is not a ServerPlayer, or whose f_36096_
         * fails either pattern test, makes every block below skip, so the call does nothing.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // Each block repeats the full pattern test and fetches the map again, so the eight
            // writes do not depend on each other. The value stored under the key must be a Slot: a
            // missing key gives null and a value of another type fails the cast, and either one
            // throws.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.ANDESITE_SLAB_1.get());
                // m_41764_ is called with 1 on every stack built in this method.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // This is called after each write rather than once at the end, giving eight calls
                // per execute.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                // Key 2 takes a vanilla Blocks entry instead of a BdBlocks one. The numbered
                // variants then fill keys 3 to 8 as ANDESITE_SLAB_2 to _7, each one key above its
                // number.
                ItemStack _setstack = new ItemStack(Blocks.f_50600_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.ANDESITE_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.ANDESITE_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.ANDESITE_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.ANDESITE_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.ANDESITE_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.ANDESITE_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
