/*
 * Puts a single glass pane stack into each of eight fixed slots of a server player's open menu.
 * The order is fixed: slot 1 gets mod pane 1, slot 2 a pane from Minecraft's Blocks class, and
 * slots 3 to 8 get mod panes 2 to 7. The menu comes from the player's f_36096_ field, which must
 * be a Supplier whose get() returns a Map from integer keys to Slot objects. Each slot write is
 * followed by m_38946_ on the same menu, so one call does eight writes and eight such calls.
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
 * Has no fields; it exists only to enclose the fill class.
 */
public class GlassPanes {
    public GlassPanes() {
    }

    /**
     * Its static execute method is reached as GlassPanes.fill.execute(entity), and nothing needs
     * to construct this inner class first.
     */
    public class fill {
        public fill() {
        }

        // Puts one of each glass pane variant into slots 1-8 of the player's open menu.
        public static void execute(Entity entity) {
            // When the entity is null or is not a ServerPlayer, no branch matches and no slot is
            // changed.
            if (entity != null) {
                // Every block repeats this pattern match and calls get() anew, so a map that
                // changes between steps would be seen fresh by each slot.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // The map needs a Slot under key 1; without one, the cast gives null, the call
                    // on it throws, and slots 2 to 8 stay as they were.
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_PANE_1.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Only slot 2 uses a block from Blocks instead of BdBlocks, placing it between
                    // mod panes 1 and 2.
                    ItemStack _setstack = new ItemStack(Blocks.f_50185_);
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_PANE_2.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_PANE_3.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_PANE_4.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_PANE_5.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_PANE_6.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Slot 8 gets the seventh mod pane, so keys 1 to 8 are all required and key 0
                    // is left alone.
                    ItemStack _setstack = new ItemStack(BdBlocks.GLASS_PANE_7.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(8)).m_5852_(_setstack);
                    // This is the eighth m_38946_ call of the run, one per written slot.
                    _player.f_36096_.m_38946_();
                }

            }
        }
    }
}
