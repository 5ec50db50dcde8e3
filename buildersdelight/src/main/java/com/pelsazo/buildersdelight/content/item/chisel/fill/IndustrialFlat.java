/*
 * Gives a server-side player one stack of each of the eight INDUSTRIAL_FLAT blocks, placing them
 * in slots 1 to 8 in that order. fill.execute repeats one guarded block per slot: it reaches the
 * slot map through the player's f_36096_ Supplier, hands the new stack to the slot whose key
 * matches the block's number, and then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IndustrialFlat {

    public class fill {

        /**
         * Only a ServerPlayer passes the checks; any other entity leaves the method with no
         * effect.
         */
        public static void execute(Entity entity) {
            if (entity == null) return;
            // The Supplier and Map checks are repeated in every block, so the map is fetched again
            // from f_36096_ for each slot. The raw map is looked up with the boxed Integer 1, and
            // the value is cast to Slot.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_1.get());
                // The same argument 1 goes to m_41764_ in all eight blocks.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ runs once per slot, eight times in a full pass, each time right after
                // one slot has received its stack.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The suffix always matches the key, so slot n gets INDUSTRIAL_FLAT_n; for example,
            // key 8 gets INDUSTRIAL_FLAT_8. If key 8 is missing from the map, get returns null and
            // the Slot call throws NullPointerException, but slots 1 to 7 have already been
            // filled.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_FLAT_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
