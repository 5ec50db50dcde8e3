/*
 * Given an entity, builds eight new ItemStacks of calcite stair blocks from BdBlocks and passes
 * each to a Slot stored under keys 1 to 8 of the Map that the player's f_36096_ supplies. Slot 1
 * takes CALCITE_STAIRS_2 and slot 2 takes CALCITE_STAIRS_1, while slots 3 to 8 take the stairs
 * with the same number. The type checks run again before each slot, and f_36096_.m_38946_ runs
 * after each, eight times in all when every check passes.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CalciteStairs {
    /**
     * Only a static method lives here, so it is called as CalciteStairs.fill.execute(entity) with
     * no instance of either class.
     */
    public class fill {
        // Puts one of each variant into slots 1 to 8 of the open chisel menu.
        public static void execute(Entity entity) {
            // Returns on null; for any other entity the outcome rests on the three pattern checks
            // in each block, which skip silently when they fail.
            if(entity == null) return;
            {
                // Checks in order that the entity is a ServerPlayer, that its f_36096_ is a
                // Supplier, and that get() on it yields a Map; the raw Map then gives Object
                // values that are cast to Slot.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_2.get());
                    // m_41764_ receives 1 on the fresh stack; if key 1 is missing the lookup
                    // yields null and the next call throws NullPointerException, so slots 2 to 8
                    // stay as they were.
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // The swapped pair: CALCITE_STAIRS_1 sits in slot 2, one after
                    // CALCITE_STAIRS_2 in slot 1.
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_1.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_3.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_4.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_5.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_6.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_7.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_STAIRS_8.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    // The last of eight m_38946_ calls; each earlier slot already made its own.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
