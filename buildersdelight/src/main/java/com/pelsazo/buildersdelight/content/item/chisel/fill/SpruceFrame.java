/*
 * Puts one new stack into each of keys 1 to 8 of a slot map reached through a server player's
 * f_36096_ field. All eight stacks come from the mod's SPRUCE_FRAME_1 to SPRUCE_FRAME_8, and no
 * Blocks constants are used. The static execute method in the nested fill class steps through
 * eight independent blocks in key order. Each block writes one slot with m_5852_ and then calls
 * m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpruceFrame {

    public class fill {

        // Puts one of each variant into slots 1-8 of the player's open menu
        public static void execute(Entity entity) {
            // Null returns immediately, though each instanceof chain would also reject it. A
            // non-ServerPlayer, or an f_36096_ that is not a Supplier yielding a Map, results in
            // no writes and no error.
            if (entity == null) return;
            // Each block re-tests the pattern and calls get() again, so the map is fetched fresh
            // for every key. Each key from 1 to 8 must map to a Slot, or the cast or the m_5852_
            // call throws.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // get() on the holder runs at each execute, so the block is resolved when the
                // method runs.
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_1.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Since every variant is from the mod, the key matches the name's suffix:
            // SPRUCE_FRAME_2 goes to key 2 and SPRUCE_FRAME_8 to key 8. Pattern variables are
            // scoped per if, so _current1 and _slots1 can repeat.
            if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_2.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(2)).m_5852_(_setstack);
                // m_38946_ is called after each write, eight times per execute.
                _player1.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_3.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(3)).m_5852_(_setstack);
                _player2.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_4.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(4)).m_5852_(_setstack);
                _player3.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_5.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(5)).m_5852_(_setstack);
                _player4.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_6.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(6)).m_5852_(_setstack);
                _player5.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_7.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(7)).m_5852_(_setstack);
                _player6.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                // This is the final key, and key 0 is left untouched.
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_FRAME_8.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(8)).m_5852_(_setstack);
                _player7.f_36096_.m_38946_();
            }
        }

    }
}
