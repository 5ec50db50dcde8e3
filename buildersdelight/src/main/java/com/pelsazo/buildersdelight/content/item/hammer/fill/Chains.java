/*
 * Fills slot keys 1 to 6 of a server player's open menu with one-item stacks: a block from the
 * vanilla Blocks class at key 1, then BdDecoration's five chain variants at keys 2 to 6. The menu
 * comes from the player's f_36096_ as a Supplier whose get() yields a Map of Slot objects. Each of
 * the six blocks repeats that check on its own and ends with m_38946_ on the menu.
 */
package com.pelsazo.buildersdelight.content.item.hammer.fill;

import com.pelsazo.buildersdelight.content.init.BdDecoration;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Chains {
    public class fill {
        /**
         * FillHammer.run calls this when key 0's stack passes its test against the
         * buildersdelight:chains item tag. A null entity returns before any lookup.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Key 1 holds the only stack here that is not taken from BdDecoration.
                ItemStack _setstack = new ItemStack(Blocks.f_50184_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // From here on, CHAIN_n lands at key n + 1, so CHAIN_1 goes to key 2 and CHAIN_3
                // to key 4.
                ItemStack _setstack = new ItemStack(BdDecoration.CHAIN_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdDecoration.CHAIN_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdDecoration.CHAIN_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdDecoration.CHAIN_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // CHAIN_5 lands at key 6, the highest key this class writes. Keys 7 and up keep
                // their stacks unless Air later clears them.
                ItemStack _setstack = new ItemStack(BdDecoration.CHAIN_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
