/*
 * Places a single granite stack into each of eight fixed slots of a server player's open menu.
 * Slot 1 gets mod variant 1, slot 2 a block from Minecraft's Blocks class, and slots 3 to 8 get
 * mod variants 2 to 7. The menu is found through the player's f_36096_ field, which must be a
 * Supplier whose get() returns a Map from integer keys to Slot objects. m_38946_ is called on that
 * menu after each of the eight writes.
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
 * Carries no state; it is only the enclosing name for fill.
 */
public class Granite {
    public Granite() {
    }

    /**
     * The static execute method here is called as Granite.fill.execute(entity), with no Granite or
     * fill instance created.
     */
    public class fill {
        public fill() {
        }

        // Puts one of each granite variant into slots 1-8 of the player's open menu.
        public static void execute(Entity entity) {
            // Null entities and any entity other than a ServerPlayer pass through without any slot
            // being written.
            if (entity != null) {
                // The same test and get() call recur in all eight blocks, so each slot is resolved
                // against the map that the supplier returns at that step.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Key 1 must map to a Slot; if it is absent, the null from get() makes the
                    // call throw, and no later slot is filled.
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_1.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Slot 2 alone takes a block from Blocks rather than BdBlocks, sitting between
                    // mod variants 1 and 2.
                    ItemStack _setstack = new ItemStack(Blocks.f_50122_);
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_2.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_3.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_4.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_5.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_6.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // The seventh mod variant lands in slot 8, the highest key used; key 0 is
                    // never written.
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_7.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(8)).m_5852_(_setstack);
                    // With this call, m_38946_ has run once per slot, eight times in total.
                    _player.f_36096_.m_38946_();
                }

            }
        }
    }
}
