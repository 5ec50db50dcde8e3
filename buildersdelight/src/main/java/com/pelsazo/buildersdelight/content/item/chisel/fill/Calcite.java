/*
 * Given an entity, makes eight new ItemStacks of calcite blocks and gives each to a Slot found
 * under integer keys 1 to 8 of the Map supplied by the player's f_36096_. Key 1 gets
 * BdBlocks.CALCITE_2, key 2 gets Blocks.f_152497_ from the Blocks class, and keys 3 to 8 get the
 * BdBlocks entry with the matching number, CALCITE_3 to CALCITE_8. Before each slot the same three
 * type checks run again, and after each one f_36096_.m_38946_ is called.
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

public class Calcite {
    /**
     * Non-static inner class whose one member is static, called as Calcite.fill.execute(entity)
     * with no enclosing Calcite instance.
     */
    public class fill {
        // Puts one of each variant into slots 1 to 8 of the open chisel menu.
        public static void execute(Entity entity) {
            if(entity == null) return;
            {
                // If the entity is not a ServerPlayer or the supplier does not return a Map, this
                // and all seven following blocks are skipped and the method returns normally.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // Slot 1 takes CALCITE_2; no CALCITE_1 appears anywhere in this method.
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_2.get());
                    // Passed 1 before the stack reaches the slot; get(1) on the raw map returns
                    // null when key 1 is absent, and the following call then throws
                    // NullPointerException, leaving slots 2 to 8 unfilled.
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(Blocks.f_152497_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_3.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_4.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_5.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_6.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_7.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // From slot 3 to slot 8 the suffix equals the key, so slot 8 takes CALCITE_8.
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_8.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    // Eighth and last m_38946_ call; each earlier block made its own, so the calls
                    // already made stand if a later one throws.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
