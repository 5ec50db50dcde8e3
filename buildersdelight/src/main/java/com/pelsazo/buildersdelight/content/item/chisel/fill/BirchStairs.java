/*
 * Fills keys 1 through 8 of the slot map from a ServerPlayer's open menu, one fresh stack per key.
 * The vanilla block Blocks.f_50270_ goes to key 2, and BIRCH_STAIRS_1 to BIRCH_STAIRS_7 take the
 * other keys in order. The static execute method runs eight identical guards, each testing the
 * player type, the f_36096_ Supplier and the supplied Map. After each placement it calls m_38946_
 * on the menu. The shape matches the other slab and stair fillers in this package, with only the
 * stacks differing.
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

public class BirchStairs {
    /**
     * Non-static inner class holding a static method, reached as BirchStairs.fill.execute.
     */
    public class fill {
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The open menu supplies its slots as a map keyed by slot index
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // This step depends on a Slot stored under the Integer key 1. A null from get, or
                // a value that is not a Slot, throws here and leaves keys 2 to 8 unfilled.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_STAIRS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The guard is evaluated again from scratch, and Supplier.get is called again, so each
            // key is read from whatever map the supplier returns at that point.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Key 2 holds the vanilla block, so each BIRCH_STAIRS_n with n of 2 or more sits
                // at key n + 1.
                ItemStack _setstack = new ItemStack(Blocks.f_50270_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_STAIRS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_STAIRS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Worked case of that rule: BIRCH_STAIRS_4 goes to key 5.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_STAIRS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_STAIRS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_STAIRS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Final placement at key 8. After this block, m_38946_ has been called eight times
                // when every guard passed.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_STAIRS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
