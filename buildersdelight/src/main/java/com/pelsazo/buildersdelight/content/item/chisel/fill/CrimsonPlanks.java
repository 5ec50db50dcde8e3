/*
 * Fills keys 1 through 8 of a slot map with crimson plank stacks. The block f_50655_ from Blocks
 * goes in at key 2, so the BdBlocks variants after it move up by one key. fill.execute acts only
 * when given a ServerPlayer whose f_36096_ is a Supplier that yields a Map, and otherwise nothing
 * changes. Eight blocks run in key order. Each creates a new ItemStack, hands it to m_5852_ on the
 * Slot under its key, and calls m_38946_ on f_36096_. Each block reads the map from the supplier
 * again.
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

/**
 * The outer class has no state, and only its nested fill class holds code.
 */
public class CrimsonPlanks {
    public class fill {
        public fill() {
        }

        public static void execute(Entity entity) {
            // A null entity, or one that is not a ServerPlayer, skips all eight blocks without
            // error.
            if (entity != null) {
                if (entity instanceof ServerPlayer player) {
                    // Each block calls the supplier's get() again. If the supplier returns a
                    // different map between blocks, each key is written into the map current at
                    // that moment.
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_PLANKS_1.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(1)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        // Key 2 gets the one entry that is not from BdBlocks. Adding a BdBlocks
                        // variant here would shift every later key.
                        ItemStack _setstack = new ItemStack(Blocks.f_50655_);
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(2)).m_5852_(_setstack);
                        // The key 2 stack gets the same m_38946_ call as every BdBlocks entry.
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        // From here on, the variant number is one less than the key. Key 3 takes
                        // CRIMSON_PLANKS_2, and key 5 takes CRIMSON_PLANKS_4.
                        ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_PLANKS_2.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(3)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_PLANKS_3.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(4)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                // If any key from 1 to 8 has no entry, the cast gives null and m_5852_ throws, so
                // the keys before it stay changed and the keys after it stay unchanged.
                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_PLANKS_4.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(5)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_PLANKS_5.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(6)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_PLANKS_6.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(7)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

                // Key 8 takes CRIMSON_PLANKS_7, the highest variant used. No block places a
                // CRIMSON_PLANKS_8 stack.
                if (entity instanceof ServerPlayer player) {
                    if (player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> slots) {
                        ItemStack _setstack = new ItemStack(BdBlocks.CRIMSON_PLANKS_7.get());
                        _setstack.m_41764_(1);
                        ((Slot) slots.get(8)).m_5852_(_setstack);
                        player.f_36096_.m_38946_();
                    }
                }

            }
        }
    }
}
