/*
 * Loads a single granite stairs stack into each of eight fixed slots of a server player's open
 * menu. Slot 1 gets mod stairs 1, slot 2 a stairs block from Minecraft's Blocks class, and slots 3
 * to 8 get mod stairs 2 to 7. The menu comes from the player's f_36096_ field, which must be a
 * Supplier whose get() returns a Map from integer keys to Slot objects. m_38946_ runs on that menu
 * after every write, so one execute call makes eight writes and eight of these calls.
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
 * Stateless outer class whose only role is to contain fill.
 */
public class GraniteStairs {
    public GraniteStairs() {
    }

    /**
     * Its static execute is invoked as GraniteStairs.fill.execute(entity), so neither
     * GraniteStairs nor fill is ever instantiated for it.
     */
    public class fill {
        public fill() {
        }

        // Puts one of each granite stairs variant into slots 1-8 of the player's open menu.
        public static void execute(Entity entity) {
            // A null entity, or one that is not a ServerPlayer, matches no branch, and no slot is
            // written.
            if (entity != null) {
                // The pattern match and get() call are redone in all eight branches, so each slot
                // is looked up in the map the supplier returns at that moment.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Key 1 must hold a Slot; if it is missing, the null result makes the call
                    // throw, and the seven later slots are skipped.
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_STAIRS_1.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Slot 2 is the single slot filled from Blocks rather than BdBlocks, between
                    // mod stairs 1 and 2.
                    ItemStack _setstack = new ItemStack(Blocks.f_50638_);
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_STAIRS_2.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_STAIRS_3.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_STAIRS_4.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_STAIRS_5.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_STAIRS_6.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Slot 8 receives the seventh mod stairs variant and is the highest key
                    // written; key 0 is never used.
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_STAIRS_7.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(8)).m_5852_(_setstack);
                    // This last call brings the count of m_38946_ calls to eight, one for each
                    // slot filled.
                    _player.f_36096_.m_38946_();
                }

            }
        }
    }
}
