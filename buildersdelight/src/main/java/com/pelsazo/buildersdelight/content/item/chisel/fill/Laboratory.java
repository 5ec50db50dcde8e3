/*
 * Fills keys 1, 2 and 3 of a server player's slot map with new stacks of LABORATORY_1,
 * LABORATORY_2 and LABORATORY_3, each variant at the key matching its number. This method does not
 * touch any key above 3, and each of the three writes is followed by m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Laboratory {
    public class fill {
        public static void execute(Entity sourceentity) {
            if (sourceentity == null)
                return;
            // As in every block, the entity, its f_36096_ and the Supplier's result are checked
            // again, so an entity that is not a ServerPlayer reaches no write at all.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.LABORATORY_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.LABORATORY_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // This is the last of three placements. An absent key 3 yields null from get and a
            // NullPointerException, after keys 1 and 2 are already set.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.LABORATORY_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
