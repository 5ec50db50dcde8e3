/*
 * Given an entity, creates eight new ItemStacks of calcite slab blocks, all from BdBlocks, and
 * hands each to a Slot held under integer keys 1 to 8 in the Map that the player's f_36096_
 * supplies. Keys 1 and 2 swap the numbering, taking CALCITE_SLAB_2 then CALCITE_SLAB_1, while keys
 * 3 to 8 take the matching CALCITE_SLAB_3 to 8. Every slot repeats the ServerPlayer, Supplier and
 * Map checks and is followed by a call to f_36096_.m_38946_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CalciteSlabs {
    public class fill {
        // Puts one of each variant into slots 1 to 8 of the open chisel menu.
        public static void execute(Entity entity) {
            // Null returns early; any other non-player entity passes this line but fails every
            // pattern check, so the method does nothing for it.
            if(entity == null) return;
            {
                // The raw Map returns Object, hence the Slot cast; the int key is autoboxed to an
                // Integer, so the map must use Integer keys for the lookup to match.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_2.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    // Called after every slot, so a successful call makes eight m_38946_ calls; if
                    // a later lookup throws, those already made still stand.
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // CALCITE_SLAB_1 goes into slot 2, not slot 1; slot 1 already took
                    // CALCITE_SLAB_2 above.
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_1.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_3.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_4.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_5.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_6.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_7.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // From slot 3 on the suffix equals the key, ending with CALCITE_SLAB_8 in slot
                    // 8; a missing or non-Slot entry at any key throws and skips the rest.
                    ItemStack _setstack = new ItemStack(BdBlocks.CALCITE_SLAB_8.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
