/*
 * Writes two BdDecoration birch chairs and two birch tables as one-item stacks into slot keys 1 to
 * 4 of a server player's open menu. The menu comes from f_36096_ as a Supplier whose get() returns
 * a Map of Slot objects. Each write is followed by m_38946_, and keys above 4 keep whatever they
 * held.
 */
package com.pelsazo.buildersdelight.content.item.hammer.fill;

import com.pelsazo.buildersdelight.content.init.BdDecoration;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BirchFurniture {
    public class fill {
        /**
         * FillHammer.run calls this when key 0 holds the birch furniture kit. A null entity
         * returns before any lookup, and a block whose check fails is skipped.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Each stack gets m_41764_(1) before it is placed: BIRCH_CHAIR_1 and BIRCH_CHAIR_2
                // go to keys 1 and 2, and BIRCH_TABLE_1 and BIRCH_TABLE_2 to keys 3 and 4.
                ItemStack _setstack = new ItemStack(BdDecoration.BIRCH_CHAIR_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdDecoration.BIRCH_CHAIR_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdDecoration.BIRCH_TABLE_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdDecoration.BIRCH_TABLE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // m_38946_ follows each of the four writes, not only the last one.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
