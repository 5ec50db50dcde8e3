/*
 * Given an entity, creates eight new ItemStacks of brick blocks and passes each to a Slot looked
 * up in a Map returned by the player's f_36096_ supplier. Slot keys 1 and 3 to 8 get
 * BdBlocks.BRICKS_1 and BRICKS_2 to 7, and key 2 gets Blocks.f_50076_ from the Blocks class. The
 * player, supplier and map are checked afresh before each slot, and f_36096_.m_38946_ is called
 * after each, eight times on a fully successful call.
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

public class Bricks {
    public class fill {
        // Puts one of each variant into slots 1 to 8 of the open chisel menu.
        public static void execute(Entity entity) {
            // A null entity stops here; the ServerPlayer pattern tests below would also reject it,
            // as instanceof is false for null.
            if(entity == null) return;
            {
                // All three tests must pass or the block is skipped without error: the entity must
                // be a ServerPlayer, its f_36096_ a Supplier, and that supplier's result a Map.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICKS_1.get());
                    // m_41764_ gets 1 before the hand-off; the raw map lookup is cast to Slot, so
                    // a missing key 1 throws NullPointerException and a non-Slot value throws
                    // ClassCastException, ending the method before slots 2 to 8.
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // The only stack here built from the Blocks class rather than a BdBlocks
                    // entry, so no get() call is needed to resolve it.
                    ItemStack _setstack = new ItemStack(Blocks.f_50076_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICKS_2.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICKS_3.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICKS_4.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICKS_5.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICKS_6.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // Last slot; slot n for n from 3 to 8 takes BRICKS_(n-1), so slot 8 holds
                    // BRICKS_7.
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICKS_7.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
