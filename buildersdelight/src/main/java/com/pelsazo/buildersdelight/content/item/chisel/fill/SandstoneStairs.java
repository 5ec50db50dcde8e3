/*
 * Puts one new stack into each of keys 1 to 8 of a slot map reached through a server player's
 * f_36096_ field. Six stacks are the mod's SANDSTONE_STAIRS_1 to SANDSTONE_STAIRS_6 and two are
 * Blocks constants. The static execute method inside the nested fill class runs eight
 * self-contained blocks in key order. Each block fetches the map, writes one slot with m_5852_ and
 * then calls m_38946_ on f_36096_.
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

public class SandstoneStairs {

    public class fill {

        // Puts one of each variant into slots 1-8 of the player's open menu
        public static void execute(Entity entity) {
            // This returns early for null, which every instanceof below would reject anyway. Any
            // other entity that is not a ServerPlayer with a Supplier-of-Map f_36096_ leaves the
            // method with no writes and no exception.
            if (entity == null) return;
            // The test and the get() call are repeated in each block, so each key is resolved
            // against the map current at that step. Keys 1 to 8 must each hold a Slot for the cast
            // and the m_5852_ call to succeed.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // get() is evaluated per call, so the block is looked up each time rather than
                // stored.
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_STAIRS_1.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Only keys 2 and 8 take Blocks constants here, so SANDSTONE_STAIRS_2 goes to key 3
            // and SANDSTONE_STAIRS_6 to key 7. Each pattern variable is scoped to its own if,
            // which lets _current1 and _slots1 repeat.
            if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(Blocks.f_50263_);
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(2)).m_5852_(_setstack);
                // m_38946_ follows every single slot write, giving eight calls per execute.
                _player1.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_STAIRS_2.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(3)).m_5852_(_setstack);
                _player2.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_STAIRS_3.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(4)).m_5852_(_setstack);
                _player3.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_STAIRS_4.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(5)).m_5852_(_setstack);
                _player4.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_STAIRS_5.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(6)).m_5852_(_setstack);
                _player5.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_STAIRS_6.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(7)).m_5852_(_setstack);
                _player6.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                // Key 8 finishes the fill, and key 0 and keys above 8 stay as they were.
                ItemStack _setstack = new ItemStack(Blocks.f_50636_);
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(8)).m_5852_(_setstack);
                _player7.f_36096_.m_38946_();
            }
        }

    }
}
