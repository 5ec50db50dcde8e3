/*
 * Fills eight fixed slots of a server player's open menu with single glass stacks, one variant per
 * slot, in a set order. Slot 1 gets the first mod variant, slot 2 a block from Minecraft's Blocks
 * class, and slots 3 to 8 get mod variants 2 to 7. The menu is reached through the player's
 * f_36096_ field, which must be a Supplier whose get() returns a Map from integer keys to Slot
 * objects. After each slot write, m_38946_ is called on that same menu, so one execute call makes
 * eight writes and eight such calls.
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
 * Holds no state; it only serves as the outer name through which fill.execute is reached.
 */
public class Glass {
    public Glass() {
    }

    /**
     * An inner class with a static method, which Java allows from version 16; callers use
     * Glass.fill.execute(entity) without making any instance.
     */
    public class fill {
        public fill() {
        }

        // Puts one of each glass variant into slots 1-8 of the player's open menu.
        public static void execute(Entity entity) {
            // A null entity, or any entity that is not a ServerPlayer, fails every check below and
            // leaves the menu unchanged.
            if (entity != null) {
                // Each of the eight blocks repeats this test and calls get() again, so each slot
                // is read from the map the supplier returns at that moment, not from one shared
                // snapshot.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // The map must hold a Slot under key 1; a missing key yields null, the call on
                    // it throws, and slots 2 to 8 are then never filled.
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_1.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Slot 2 is the only one filled from Blocks rather than BdBlocks, so that
                    // block sits between mod variants 1 and 2.
                    ItemStack _setstack = new ItemStack(Blocks.f_50058_);
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_2.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_3.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_4.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_5.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_6.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Key 8 is the last one written; together the blocks need keys 1 to 8 and
                    // never touch key 0.
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_7.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(8)).m_5852_(_setstack);
                    // After this write, m_38946_ has run eight times in a single execute call.
                    _player.f_36096_.m_38946_();
                }

            }
        }
    }
}
