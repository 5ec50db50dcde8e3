/*
 * Puts one new stack into each of keys 1 to 8 of a map of slots that is reached through a server
 * player's f_36096_ field. Five of the stacks come from the mod's SANDSTONE_1 to SANDSTONE_5
 * blocks and three come from Blocks constants. The nested fill class holds only the static execute
 * method. That method runs eight separate blocks in a fixed key order. Each block writes its stack
 * with m_5852_ and then calls m_38946_ on the same f_36096_.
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

public class Sandstone {

    public class fill{

        // Puts one of each variant into slots 1-8 of the player's open menu
        public static void execute(Entity entity) {
            // A null entity would fail every instanceof test below anyway, so this check only
            // returns early. An entity that is not a ServerPlayer, or whose f_36096_ is not a
            // Supplier that yields a Map, gets no change and no error.
            if (entity == null) return;
            // Each block repeats the whole pattern test and calls get() again, so each key is
            // looked up in whatever map the Supplier returns at that moment. The map must hold a
            // Slot under that Integer key, or the cast and the m_5852_ call fail.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // get() is called on every run, so the block is looked up fresh each time and is
                // not kept in a field.
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_1.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(1)).m_5852_(_setstack);
                // m_38946_ follows each single write, so one execute calls it eight times, once
                // after each key's m_5852_.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The Blocks constants take keys 2, 7 and 8, which moves the mod's variants along:
                // SANDSTONE_2 goes to key 3 and SANDSTONE_5 goes to key 6.
                ItemStack _setstack = new ItemStack(Blocks.f_50062_);
                _setstack.m_41764_(1);
                ((Slot)_slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_2.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_3.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_4.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_5.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50064_);
                _setstack.m_41764_(1);
                ((Slot)_slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Key 8 is the last one written, and key 0 and any key above 8 are left as they
                // were.
                ItemStack _setstack = new ItemStack(Blocks.f_50063_);
                _setstack.m_41764_(1);
                ((Slot)_slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }

    }
}
