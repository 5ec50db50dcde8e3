/*
 * Sets keys 1 to 8 of the Slot map supplied by a player's f_36096_ to one-item stair stacks.
 * MANGROVE_STAIRS_1 goes to key 1, Blocks.f_220848_ to key 2, and MANGROVE_STAIRS_2 through
 * MANGROVE_STAIRS_7 to keys 3 through 8. Work happens only for a ServerPlayer whose f_36096_ is a
 * Supplier whose get() returns a Map, and execute re-checks this before every slot it writes.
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

public class MangroveStairs {
    /**
     * Inner class whose only member is the static execute; callers use
     * MangroveStairs.fill.execute(entity) without an instance.
     */
    public class fill {
        // Puts one of each mangrove stairs variant, including the vanilla block, into slots 1 to 8 of the open menu.
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // A failed test skips only this block, and each later block tests again on its own. If
            // the map has no Slot under key 1, the cast or the m_5852_ call below throws, and the
            // later keys are not filled.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_STAIRS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ follows each write, so it is called once per filled key.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The Blocks field is used as is, with no get(), and fills key 2 between the first
                // and second BdBlocks stairs.
                ItemStack _setstack = new ItemStack(Blocks.f_220848_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_STAIRS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_STAIRS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_STAIRS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_STAIRS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_STAIRS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_STAIRS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // This last m_38946_ call follows the key 8 write and ends the method's changes.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
