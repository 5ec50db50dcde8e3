/*
 * Writes a fixed set of one-item stacks into a server player's open menu, one per slot key from 1
 * to 8, and calls m_38946_ on that menu after each write. The menu is reached through the player's
 * f_36096_, which must be a Supplier whose get() yields a Map of Slot objects. The eight guarded
 * blocks run in order, and each repeats the same ServerPlayer, Supplier and Map check on its own.
 * A block whose check fails writes nothing and moves on.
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

public class WarpedStairs {
    /**
     * Holds only the static entry point, so callers reach it as WarpedStairs.fill.execute without
     * creating any instance.
     */
    public class fill {
        // Puts one of each stair variant into the output slots 1 to 8 of the open menu.
        public static void execute(Entity entity) {
            // A null entity returns here, before any menu access.
            if (entity == null)
                return;
            // The int literals passed to get are autoboxed to Integer, so the map must be keyed by
            // Integer for these lookups to hit. A key with no entry yields null, and the unchecked
            // Slot cast and the call on it then fail.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Slot keys shift by one after the first. WARPED_STAIRS_1 goes to key 1, and
                // WARPED_STAIRS_n for n from 2 to 7 goes to key n + 1, so WARPED_STAIRS_5 lands at
                // key 6 and WARPED_STAIRS_7 at key 8.
                ItemStack _setstack = new ItemStack(BdBlocks.WARPED_STAIRS_1.get());
                // Each block builds a fresh stack and calls m_41764_(1) on it before placing it,
                // so no two slots share one ItemStack object.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ runs after every single write, eight times per execute, rather than
                // once at the end.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Key 2 is the only key filled from the vanilla Blocks class instead of BdBlocks.
                ItemStack _setstack = new ItemStack(Blocks.f_50668_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARPED_STAIRS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARPED_STAIRS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARPED_STAIRS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARPED_STAIRS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARPED_STAIRS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARPED_STAIRS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
