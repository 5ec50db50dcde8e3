/*
 * Fills keys 1 through 8 of a slot map with the eight dark oak frame variants from BdBlocks, and
 * key n takes DARK_OAK_FRAME_n. fill.execute acts only for a ServerPlayer whose f_36096_ is a
 * Supplier returning a Map, and otherwise it returns without effect. Each of its eight blocks
 * makes a new ItemStack, calls m_41764_ on it with 1, hands it to m_5852_ on the Slot at its key,
 * and then calls m_38946_ on f_36096_. The blocks share only the map, which the supplier provides
 * again in each one.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The outer class holds no state, and its nested fill class holds the logic.
 */
public class DarkOakFrame {
    public class fill {
        public fill() {
        }

        public static void execute(Entity entity) {
            // A null entity skips all eight blocks, and so does a non-ServerPlayer entity, since
            // each block tests the type again.
            if (entity != null) {
                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        // The map must hold a Slot under key 1, because the value is cast and used
                        // with no null check.
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_1.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(1)).m_5852_(_setstack);
                        // m_38946_ is called after each slot change rather than once at the end,
                        // so a full pass makes eight calls.
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        // Key 2 runs only after key 1 finished without an exception. A missing
                        // value or a non-Slot value at any key stops the method there.
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_2.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(2)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_3.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(3)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_4.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(4)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_5.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(5)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    // Key and variant numbers stay equal throughout, so key 6 takes
                    // DARK_OAK_FRAME_6.
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_6.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(6)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_7.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(7)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                // Key 8 is the last write. Entries outside keys 1 to 8 are left as they are.
                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_FRAME_8.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(8)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

            }
        }
    }
}
