/*
 * Puts a new block stack into each of keys 1 to 8 in the Map returned by a server player's
 * f_36096_ Supplier. The order is JUNGLE_SLAB_1 at key 1, Blocks.f_50401_ at key 2, then
 * JUNGLE_SLAB_2 through JUNGLE_SLAB_7 at keys 3 to 8. Each of the eight writes stands alone: it
 * repeats the type checks, builds its own stack and then calls m_38946_ on f_36096_.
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

public class JungleSlabs {
    public class fill {
        /**
         * Entry point with no return value. Callers pass the entity whose f_36096_ map is to be
         * filled; any entity other than a matching ServerPlayer leaves everything unchanged.
         */
        public static void execute(Entity sourceentity) {
            if (sourceentity == null)
                return;
            // _slots.get() is called afresh for every key. If the Supplier handed back a different
            // Map between calls, later keys would land in that newer Map.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // get() on the BdBlocks entry is called here at placement time, and its result is
                // not kept for later blocks.
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // Key 2 holds the Blocks constant f_50401_, which needs no get() because it is a
                // direct field.
                ItemStack _setstack = new ItemStack(Blocks.f_50401_);
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // From this key on, the slab number is one less than the key: JUNGLE_SLAB_2 at key
                // 3, up to JUNGLE_SLAB_7 at key 8.
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Keys 1 to 8 are the only ones written. A map whose highest key is 7 would throw
            // here, after keys 1 to 7 were already placed and each followed by m_38946_.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
