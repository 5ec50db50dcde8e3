/*
 * Fills keys 1 to 8 of the Map returned by a server player's f_36096_ Supplier with new stacks of
 * MANGROVE_FRAME entries. The order is not numeric: MANGROVE_FRAME_1 goes to key 1,
 * MANGROVE_FRAME_8 to key 2, and MANGROVE_FRAME_2 to MANGROVE_FRAME_7 to keys 3 to 8. After each
 * write, m_38946_ is called on f_36096_. A null entity, or one that is not a ServerPlayer, changes
 * nothing.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MangroveFrame {
    public class fill {
        /**
         * Static entry point in the inner class fill. It returns nothing and signals failure only
         * through an exception from the map lookup or the slot.
         */
        public static void execute(Entity sourceentity) {
            if (sourceentity == null)
                return;
            // The Map here is raw, so the int literal passed to get is boxed to Integer. A map
            // keyed by another type would return null for every key.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(1)).m_5852_(_setstack);
                // m_38946_ runs once per write, here after key 1, so a full pass calls it eight
                // times.
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // MANGROVE_FRAME_8 is placed second, at key 2, before MANGROVE_FRAME_2, so the
                // eighth entry does not end up at key 8.
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // Worked case: MANGROVE_FRAME_4 lands at key 5, because every entry from 2 to 7
                // sits one key above its number.
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Key 8 is the last write and gets MANGROVE_FRAME_7. Because each block checks the
            // player again, a failed check here would skip only this key.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_FRAME_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
