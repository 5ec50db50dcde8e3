/*
 * Gives a server-side player one stack of each JUNGLE_FRAME block, numbered 1 to 8, in the
 * matching slots 1 to 8. fill.execute has one guarded block per slot: the slot map comes from
 * calling get() on the player's f_36096_, a new stack of one BdBlocks entry goes to the slot with
 * that key, and m_38946_ is then called on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JungleFrame {

    public class fill {

        /**
         * If the entity is not a ServerPlayer, or its f_36096_ does not yield a Map, no slot
         * changes.
         */
        public static void execute(Entity entity) {
            if (entity == null) return;
            // The guard is checked again in each block, so if f_36096_ stops yielding a Map
            // partway through, the remaining slots are skipped. The lookup key is the boxed
            // Integer 1, and the result is cast to Slot.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Calling get() on JUNGLE_FRAME_1 resolves the block at the moment this slot is
                // filled.
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ is called after each of the eight slots, not once at the end.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The final block fills key 8 with JUNGLE_FRAME_8, following the rule that slot n gets
            // JUNGLE_FRAME_n. An absent key makes get return null, and the Slot call then throws
            // NullPointerException, which stops the method with lower slots already filled.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_FRAME_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
